// Stand-in for Compose's PathNode.RelativeVerticalTo.
package q0;

public class z_2 {
    public final float d;

    public z_2(float d) {
        this.d = d;
    }
}
