// Stand-in for Compose's SnapshotIdSet: set(id) gives a set with the id added (nothing reads the ids, so none are kept).
package b0;

public class l_2 {
    public l_2 e(int id) {
        return new l_2();
    }
}
