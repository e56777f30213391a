// Stand-in for an obfuscated library class: n.q0_2.
package n;

public class q0_2 {
    public q0_2(int initial){}
}
