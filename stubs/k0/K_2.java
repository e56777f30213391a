// Stand-in for Compose's SolidColor brush.
package k0;

public class K_2 extends y_2 {
    public K_2(long color) {
        super(java.util.List.of(new r_2(color)));
    }
}
