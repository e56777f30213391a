// Stand-in for Compose's PathNode.CurveTo.
package q0;

public class k_2 {

    public k_2(float a, float b, float c, float d, float e, float f) {
    }
}
