// Stand-in for kotlin's NoWhenBranchMatchedException.
package C2;

public final class q_2 extends RuntimeException {
    public q_2() {
    }
}
