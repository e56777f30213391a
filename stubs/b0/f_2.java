// Stand-in for Compose Snapshot: readObserver (e) and id (g).
package b0;

import kotlin.jvm.functions.Function1;

public abstract class f_2 {
    public abstract Function1 e();
    public abstract int g();
}
