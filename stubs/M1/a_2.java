// Stand-in for androidx.sqlite's SQLiteConnection: one connection on an android.database.sqlite.SQLiteDatabase.
package M1;

import android.database.sqlite.SQLiteDatabase;

public class a_2 {

    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** prepare(sql): a statement bound to this connection. */
    public c_2 K(String sql) {
        return new c_2(database, sql);
    }
}
