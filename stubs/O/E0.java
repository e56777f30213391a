// Stand-in for an obfuscated library class: O.E0.
package O;

public final class E0 {
    public static A0_2 c(v_2 scheme, K.q0_2 sel){return null;}
}
