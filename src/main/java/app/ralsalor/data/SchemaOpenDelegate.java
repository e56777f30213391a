/*
 * Implements the schema callbacks for the app database, each receiving a connection. a creates the
 * User, Gym and Payment tables plus the master table and its identity row, and b drops the three
 * entity tables. d prepares the table modification log on writable connections, and f removes
 * leftover FTS content sync triggers. g compares each table's actual layout with the expected one
 * and reports the first mismatch, while c and e only reject a null connection.
 */
package app.ralsalor.data;

import E1.B_2;
import E1.S_2;

import com.raulodev.ralsalor.database.AppDatabase_Impl;

import i2.A_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SchemaOpenDelegate extends B_2 {

    public final AppDatabase_Impl database;

    public SchemaOpenDelegate(AppDatabase_Impl database) {
        // The first string equals the identity hash that a() writes into room_master_table, so a
        // schema change must update both together.
        super(1, "1c5d7a73dbbe811f98e5eff340c6481a", "8794e44858721922d1218d4ee6ae9ecb");
        this.database = database;
    }

    @Override
    public final void a(M1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // IF NOT EXISTS means repeating a() creates nothing new. An existing table with other
        // columns is left as it is and then differs from what g expects.
        a.a_2.x(connection,
                "CREATE TABLE IF NOT EXISTS `User` (`userId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `gender` TEXT)");
        a.a_2.x(connection,
                "CREATE TABLE IF NOT EXISTS `Gym` (`gymId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        a.a_2.x(connection,
                "CREATE TABLE IF NOT EXISTS `Payment` (`paymentId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `paymentOwnerId` INTEGER NOT NULL)");
        a.a_2.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE under a fixed id keeps exactly one identity row however often this
        // runs.
        a.a_2.x(connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c5d7a73dbbe811f98e5eff340c6481a')");
    }

    @Override
    public final void b(M1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the three entity tables are dropped, and room_master_table stays.
        a.a_2.x(connection, "DROP TABLE IF EXISTS `User`");
        a.a_2.x(connection, "DROP TABLE IF EXISTS `Gym`");
        a.a_2.x(connection, "DROP TABLE IF EXISTS `Payment`");
    }

    @Override
    public final void c(M1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void d(M1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        E1.g_2 roomDatabase = database.d();
        S_2 tracker = roomDatabase.b;
        tracker.getClass();

        boolean queryOnly;
        // query_only is read first because every statement in the branch below creates or drops
        // tables or changes connection settings.
        M1.c_2 statement = connection.K("PRAGMA query_only");
        try {
            statement.H();
            queryOnly = statement.z();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                A_2.g(statement, e);
            }
        }
        A_2.g(statement, null);
        // The modification log table is only set up on writable connections.
        if (!queryOnly) {
            a.a_2.x(connection, "PRAGMA temp_store = MEMORY");
            a.a_2.x(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means each open starts with a new, empty log rather than whatever an
            // earlier connection left.
            a.a_2.x(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (tracker.c) {
                a.a_2.x(connection,
                        "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Replacing "TEMP" with "" turns the statement into a plain CREATE TABLE. When
                // tracker.c is false, the log therefore lives in the main database instead of the
                // temporary one.
                a.a_2.x(connection,
                        StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                                "TEMP", "", false));
            }
            // The flag is assigned while holding lock.a and the lock is released in finally. Code
            // taking the same lock sees the new value, and the lock is never left held.
            E1.k_2 lock = tracker.g;
            ReentrantLock reentrantLock = lock.a;
            reentrantLock.lock();
            try {
                lock.d = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (roomDatabase.g) {
        }
    }

    @Override
    public final void e(M1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void f(M1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        j2.b_2 triggers = new j2.b_2(10);
        // All names are read before the first DROP, so no trigger is dropped while the
        // sqlite_master query is still open.
        M1.c_2 statement = connection.K("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.H()) {
                triggers.add(statement.k(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                A_2.g(statement, e);
            }
        }
        A_2.g(statement, null);
        // Drop leftover FTS content sync triggers.
        ListIterator iterator = i2.o_2.d(triggers).listIterator(0);
        while (true) {
            C0.p_2 it = (C0.p_2) iterator;
            if (!it.hasNext()) {
                return;
            }
            String trigger = (String) it.next();
            // The prefix test is case-sensitive. For example,
            // room_fts_content_sync_Note_BEFORE_UPDATE is dropped while audit_user_insert is kept.
            if (StringsKt.startsWith(trigger, "room_fts_content_sync_", false)) {
                a.a_2.x(connection, "DROP TRIGGER IF EXISTS ".concat(trigger));
            }
        }
    }

    @Override
    public final E1.A_2 g(M1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Each expected column must match the CREATE TABLE text in a(). Editing one without the
        // other makes g return a mismatch for that table.
        Map userColumns = new LinkedHashMap();
        userColumns.put("userId", new I1.k_2("userId", "INTEGER", true, 1, null, 1));
        userColumns.put("name", new I1.k_2("name", "TEXT", false, 0, null, 1));
        userColumns.put("gender", new I1.k_2("gender", "TEXT", false, 0, null, 1));
        LinkedHashSet userForeignKeys = new LinkedHashSet();
        LinkedHashSet userIndices = new LinkedHashSet();
        I1.n_2 expectedUser = new I1.n_2("User", userColumns, userForeignKeys, userIndices);
        I1.n_2 foundUser = TableHelper.readTableInfo(connection, "User");
        // Tables are checked in the order User, Gym, Payment, and the first mismatch returns at
        // once, so later tables go unchecked in that call.
        if (!expectedUser.equals(foundUser)) {
            // The false result carries both layouts in its message, so the differing column can be
            // read off.
            return new E1.A_2("User(com.raulodev.ralsalor.database.User).\n Expected:\n" + expectedUser + "\n Found:\n" + foundUser, false);
        }

        Map gymColumns = new LinkedHashMap();
        gymColumns.put("gymId", new I1.k_2("gymId", "INTEGER", true, 1, null, 1));
        gymColumns.put("name", new I1.k_2("name", "TEXT", true, 0, null, 1));
        LinkedHashSet gymForeignKeys = new LinkedHashSet();
        LinkedHashSet gymIndices = new LinkedHashSet();
        I1.n_2 expectedGym = new I1.n_2("Gym", gymColumns, gymForeignKeys, gymIndices);
        I1.n_2 foundGym = TableHelper.readTableInfo(connection, "Gym");
        if (!expectedGym.equals(foundGym)) {
            return new E1.A_2("Gym(com.raulodev.ralsalor.database.Gym).\n Expected:\n" + expectedGym + "\n Found:\n" + foundGym, false);
        }

        Map paymentColumns = new LinkedHashMap();
        paymentColumns.put("paymentId", new I1.k_2("paymentId", "INTEGER", true, 1, null, 1));
        paymentColumns.put("year", new I1.k_2("year", "INTEGER", true, 0, null, 1));
        paymentColumns.put("month", new I1.k_2("month", "INTEGER", true, 0, null, 1));
        paymentColumns.put("paymentOwnerId", new I1.k_2("paymentOwnerId", "INTEGER", true, 0, null, 1));
        LinkedHashSet paymentForeignKeys = new LinkedHashSet();
        LinkedHashSet paymentIndices = new LinkedHashSet();
        I1.n_2 expectedPayment = new I1.n_2("Payment", paymentColumns, paymentForeignKeys, paymentIndices);
        I1.n_2 foundPayment = TableHelper.readTableInfo(connection, "Payment");
        if (!expectedPayment.equals(foundPayment)) {
            return new E1.A_2("Payment(com.raulodev.ralsalor.database.Payment).\n Expected:\n" + expectedPayment + "\n Found:\n" + foundPayment, false);
        }
        // Reached only when all three tables matched.
        return new E1.A_2(null, true);
    }
}
