// Stand-in for kotlin's Function2 under its obfuscated name; g() and invoke() each default to the other.
package t2;

public interface e_2 extends h2.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object g(Object p, Object q) { return invoke(p, q); }
    default Object invoke(Object p, Object q) { return g(p, q); }
}
