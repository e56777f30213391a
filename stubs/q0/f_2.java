// Stand-in for Compose's ImageVector: a named list of path nodes.
package q0;

public class f_2 {
    public final String name;
    public final java.util.List nodes;

    public f_2(String name, java.util.List nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
