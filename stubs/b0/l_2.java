// Stand-in for Compose's SnapshotIdSet: set(id) adds an id.
package b0;

public class l_2 {
    public final java.util.Set<Integer> ids = new java.util.HashSet<>();

    public l_2 e(int id) {
        l_2 next = new l_2();
        next.ids.addAll(ids);
        next.ids.add(id);
        return next;
    }
}
