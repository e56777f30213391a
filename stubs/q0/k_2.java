// Stand-in for Compose's PathNode.CurveTo.
package q0;

public class k_2 {
    public final float[] points;

    public k_2(float a, float b, float c, float d, float e, float f) {
        points = new float[] {a, b, c, d, e, f};
    }
}
