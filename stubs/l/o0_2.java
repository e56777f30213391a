// Stand-in for the SnapshotStateObserver's executor lambda: runs the change callback it is given.
package l;

public class o0_2 implements t2.c_2 {
    public o0_2(int k) {
    }

    public Object h(Object p) {
        ((kotlin.jvm.functions.Function0) p).invoke();
        return h2.n_2.a;
    }
}
