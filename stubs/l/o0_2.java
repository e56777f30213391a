// Stand-in for the SnapshotStateObserver's executor lambda: runs the change callback it is given.
package l;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class o0_2 implements Function1 {
    public o0_2(int k) {
    }

    public Object invoke(Object p) {
        ((kotlin.jvm.functions.Function0) p).invoke();
        return Unit.INSTANCE;
    }
}
