// Stand-in for an obfuscated library class: q0.z_2.
package q0;

public class z_2 {
    public z_2(float d){}
}
