// Stand-in for Room's ObservedTableStates: its lock, and whether the triggers need syncing.
package E1;

import java.util.concurrent.locks.ReentrantLock;

public class k_2 {

    public final ReentrantLock a = new ReentrantLock();
    /** needsSync. */
    public boolean d;
}
