// Stand-in for Compose's SnapshotStateObserver: keeps its executor; start (d) has nothing to observe here.
package b0;

public class u_2 {
    public final t2.c_2 onChangedExecutor;

    public u_2(t2.c_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void d() {
    }
}
