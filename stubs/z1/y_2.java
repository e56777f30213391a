// Stand-in for an obfuscated library class: z1.y_2.
package z1;

public class y_2 {

}
