// Stand-in for Compose's ImageVector (nothing reads its name or path nodes, so neither is kept).
package q0;

public class f_2 {
}
