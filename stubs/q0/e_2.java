// Stand-in for an obfuscated library class: q0.e_2.
package q0;

public class e_2 {
    public e_2(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int defaults){}
    public static e_2 a(e_2 b, java.util.List nodes, k0.y_2 fill){return b;}
    public f_2 b(){return null;}
}
