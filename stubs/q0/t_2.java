// Stand-in for an obfuscated library class: q0.t_2.
package q0;

public class t_2 {
    public t_2(float d){}
}
