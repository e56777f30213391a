// Stand-in for an obfuscated library class: s.q_2.
package s;

public class q_2 implements A0.P_2 {

}
