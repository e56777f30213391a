// Stand-in for an obfuscated library class: C2.q_2.
package C2;

public final class q_2 extends RuntimeException {
    public q_2(){}
}
