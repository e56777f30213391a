// Stand-in for an obfuscated library class: y.d_2.
package y;

public class d_2 implements k0.D_2 {

}
