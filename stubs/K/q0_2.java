// Stand-in for an obfuscated library class: K.q0_2.
package K;

public class q0_2 {

}
