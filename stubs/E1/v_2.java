// Stand-in for Room's RoomDatabase: opens the SQLite file (or memory), runs the open delegate and runs DAO work on its connection.
package E1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

public abstract class v_2 {

    /** allowMainThreadQueries. */
    public boolean h;
    /** The transaction coroutine context of the current thread (CoroutineContext). */
    public final ThreadLocal i = new ThreadLocal();

    private SQLiteDatabase database;
    private M1.a_2 connection;
    private g_2 tracker;

    /** The open delegate that creates, opens and validates the schema. */
    protected abstract B_2 createOpenDelegate();

    protected abstract g_2 createInvalidationTracker();

    /** Opens the database file fileName in the app's database folder. The schema is set up on first use. */
    public void init(Context context, String fileName) {
        database = context.openOrCreateDatabase(fileName, Context.MODE_PRIVATE, null);
        tracker = createInvalidationTracker();
    }

    /** inCompatibilityMode: false, DAO work goes through the driver connection. */
    public boolean g() {
        return false;
    }

    /** inTransaction. */
    public boolean h() {
        return database.inTransaction();
    }

    /** The invalidation tracker. */
    public g_2 d() {
        return tracker;
    }

    /** The connection, opened on first use: the schema is created when new, its identity checked, opened and validated. */
    public synchronized M1.a_2 openConnection() {
        if (connection != null) {
            return connection;
        }
        M1.a_2 opened = new M1.a_2(database);
        B_2 delegate = createOpenDelegate();
        int version = (int) database.getVersion();
        if (version == 0) {
            database.beginTransaction();
            try {
                delegate.a(opened);
                delegate.c(opened);
                database.setVersion(delegate.version);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } else if (version != delegate.version) {
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
        } else {
            String stored = readIdentityHash(opened);
            if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + delegate.identityHash + ", found: " + stored);
            }
        }
        A_2 result = delegate.g(opened);
        if (!result.valid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.message);
        }
        delegate.d(opened);
        connection = opened;
        return opened;
    }

    private static String readIdentityHash(M1.a_2 connection) {
        try (M1.c_2 statement = connection.K("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1")) {
            statement.d(1, 42);
            return statement.H() ? statement.k(0) : null;
        }
    }

    /** Runs block with the connection, inside one transaction when inTransaction is set, and returns its value. */
    public Object perform(boolean inTransaction, Function1 block) {
        M1.a_2 conn = openConnection();
        if (!inTransaction) {
            return block.invoke(conn);
        }
        database.beginTransaction();
        try {
            Object result = block.invoke(conn);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
