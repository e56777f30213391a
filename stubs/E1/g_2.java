// Stand-in for Room's InvalidationTracker: the tracker implementation over the database's tables and its lock.
package E1;

public class g_2 {

    /** implementation. */
    public final S_2 b;
    /** trackerLock. */
    public final Object g = new Object();

    public g_2(String... tableNames) {
        b = new S_2(tableNames);
    }
}
