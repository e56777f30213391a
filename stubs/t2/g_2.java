// Stand-in for kotlin's Function4 under its obfuscated name; k() and invoke() each default to the other.
package t2;

public interface g_2 extends h2.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object k(Object p, Object q, Object r, Object s) { return invoke(p, q, r, s); }
    default Object invoke(Object p, Object q, Object r, Object s) { return k(p, q, r, s); }
}
