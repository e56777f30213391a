// Stand-in for an obfuscated library class: z1.t_2.
package z1;

public class t_2 {

}
