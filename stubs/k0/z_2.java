// Stand-in for an obfuscated library class: k0.z_2.
package k0;

public final class z_2 {
    public float[] a;
}
