// Stand-in for an obfuscated library class: z1.p_2.
package z1;

public class p_2 {

}
