// Stand-in for Compose's SizeTransformImpl(sizeAnimationSpec).
package k;

public class U_2 {

    public U_2(g_2 spec) {
    }
}
