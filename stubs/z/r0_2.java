// Stand-in for LegacyTextFieldState: its layout coordinates.
package z;

public class r0_2 {
    public A0.w_2 c;
}
