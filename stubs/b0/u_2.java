// Stand-in for Compose's SnapshotStateObserver: start (d) has nothing to observe here.
package b0;

public class u_2 {
    public u_2(t2.c_2 onChangedExecutor) {
    }

    public void d() {
    }
}
