// Stand-in for Compose's PathNode.RelativeVerticalTo.
package q0;

public class z_2 {

    public z_2(float d) {
    }
}
