// Stand-in for kotlin's Function3 under its obfuscated name; e() and invoke() each default to the other.
package t2;

public interface f_2 extends h2.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e(Object p, Object q, Object r) { return invoke(p, q, r); }
    default Object invoke(Object p, Object q, Object r) { return e(p, q, r); }
}
