// Stand-in for Compose LayoutCoordinates: isAttached (Q) and transformFrom (l).
package A0;

public interface w_2 {
    boolean Q();
    void l(w_2 source, float[] matrix);
}
