// Stand-in for an obfuscated library class: z1.d_2.
package z1;

public class d_2 {
    public Object e;
    public String i;
}
