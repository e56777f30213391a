// Stand-in for androidx.sqlite's SQLiteStatement: typed bindings; queries step a cursor, other statements execute once.
package M1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class c_2 implements AutoCloseable {

    private final SQLiteDatabase database;
    private final String sql;
    private final boolean query;
    private final List<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    public c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        // A PRAGMA that sets a value returns no rows; one that only names a pragma reads it.
        query = head.startsWith("SELECT") || (head.startsWith("PRAGMA") && !head.contains("="));
    }

    /** bindLong. */
    public void d(int index, long value) {
        bind(index, value);
    }

    /** bindText: value first, then index. */
    public void j(String value, int index) {
        bind(index, value);
    }

    /** bindNull. */
    public void a(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private void applyBindings(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /** step: true while a row is available; other statements run once and return false. */
    public boolean H() {
        if (query) {
            if (cursor == null) {
                cursor = database.rawQueryWithFactory((db, driver, table, program) -> {
                    applyBindings(program);
                    return new SQLiteCursor(driver, table, program);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }
        try (SQLiteStatement statement = database.compileStatement(sql)) {
            applyBindings(statement);
            String head = sql.trim().toUpperCase(Locale.ROOT);
            if (head.startsWith("INSERT")) {
                statement.executeInsert();
            } else if (head.startsWith("UPDATE") || head.startsWith("DELETE")) {
                statement.executeUpdateDelete();
            } else {
                statement.execute();
            }
        }
        return false;
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    /** getText. */
    public String k(int column) {
        return cursor.getString(column);
    }

    /** getBoolean of column 0. */
    public boolean z() {
        return cursor.getLong(0) != 0;
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    /** reset: the next step runs the statement again with the same bindings. */
    public void M() {
        closeCursor();
    }

    private void closeCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        closeCursor();
        bindings.clear();
    }
}
