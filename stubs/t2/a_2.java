// Stand-in for kotlin's Function0 under its obfuscated name; a() and invoke() each default to the other.
package t2;

public interface a_2 extends h2.c_2, kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }
    default Object invoke() { return a(); }
}
