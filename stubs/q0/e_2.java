// Stand-in for Compose's ImageVector.Builder: collects path nodes, builds the vector.
package q0;

public class e_2 {
    private final String name;
    private final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public e_2(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int defaults) {
        this.name = name;
    }

    /** addPath$default */
    public static e_2 a(e_2 b, java.util.List nodes, k0.y_2 fill) {
        b.nodes.addAll(nodes);
        return b;
    }

    public f_2 b() {
        return new f_2(name, nodes);
    }
}
