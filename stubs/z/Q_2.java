// Stand-in for an obfuscated library class: z.Q_2.
package z;

public class Q_2 {
    public r0_2 d(){return null;}
}
