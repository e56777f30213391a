// Stand-in for Compose's SnapshotKt: the global lock and open snapshot ids.
package b0;

public final class n_2 {
    public static final Object c = new Object();
    public static l_2 d = new l_2();
}
