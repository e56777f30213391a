// Stand-in for Compose's SnapshotStateObserver: start (d) has nothing to observe here.
package b0;

import kotlin.jvm.functions.Function1;

public class u_2 {
    public u_2(Function1 onChangedExecutor) {
    }

    public void d() {
    }
}
