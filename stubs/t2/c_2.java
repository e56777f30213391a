// Stand-in for kotlin's Function1 under its obfuscated name; h() and invoke() each default to the other.
package t2;

public interface c_2 extends h2.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p) { return invoke(p); }
    default Object invoke(Object p) { return h(p); }
}
