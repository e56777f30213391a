// Stand-in for an obfuscated library class: q0.k_2.
package q0;

public class k_2 {
    public k_2(float a, float b, float c, float d, float e, float f){}
}
