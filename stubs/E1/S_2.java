// Stand-in for Room's TriggerBasedInvalidationTracker: the temp-table switch and the table states.
package E1;

public class S_2 {

    /** useTempTable: the modification log is a TEMP table. */
    public boolean c = true;
    /** observedTableStates. */
    public final k_2 g;

    public S_2(String[] tableNames) {
        g = new k_2();
    }
}
