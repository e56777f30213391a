// Stand-in for Compose's PathNode.RelativeCurveTo.
package q0;

public class s_2 {

    public s_2(float a, float b, float c, float d, float e, float f) {
    }
}
