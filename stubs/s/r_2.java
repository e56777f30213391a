// Stand-in for Compose's ColumnScope (receiver of a DropdownMenu's content).
package s;

public interface r_2 {
    r_2 INSTANCE = new r_2() {
    };
}
