// Stand-in for Compose's ImageVector.Builder: builds the vector (nothing reads the name or path nodes it is given).
package q0;

public class e_2 {

    public e_2(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int defaults) {
    }

    /** addPath$default */
    public static e_2 a(e_2 b, java.util.List nodes, k0.y_2 fill) {
        return b;
    }

    public f_2 b() {
        return new f_2();
    }
}
