// Stand-in for Compose's ScrollState(initial).
package n;

public class q0_2 {

    public q0_2(int initial) {
    }
}
