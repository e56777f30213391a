// Stand-in for material3 OutlinedTextFieldDefaults: colors(scheme, selection colours).
package O;

public final class E0 {
    public static A0_2 c(v_2 scheme, K.q0_2 sel) {
        return new A0_2();
    }
}
