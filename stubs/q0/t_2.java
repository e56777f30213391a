// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package q0;

public class t_2 {

    public t_2(float d) {
    }
}
