// Stand-in for an obfuscated library class: W1.a_2.
package W1;

public class a_2 {
    public float a;
    public Object b;
    public Y1.c_2 c, d;
}
