// Stand-in for an obfuscated library class: z.r0_2.
package z;

public class r0_2 {
    public A0.w_2 c;
}
