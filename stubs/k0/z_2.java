// Stand-in for Compose's Matrix box: its float values.
package k0;

public final class z_2 {
    public float[] a;
}
