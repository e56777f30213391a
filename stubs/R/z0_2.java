// Stand-in for an obfuscated library class: R.z0_2.
package R;

public class z0_2 {
    public t2.e_2 d;
}
