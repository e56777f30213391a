package app.ralsalor.data;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Inserts entities of one table: kind 0 Gym, 1 Payment, 2 User. An id of 0 becomes NULL through
 * nullif, so SQLite assigns the next one. Also reads a table's schema for SchemaOpenDelegate.g().
 */
public final class TableHelper {

    public final int kind;

    public TableHelper(int kind) {
        this.kind = kind;
    }

    public final String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR ABORT INTO `Gym` (`gymId`,`name`) VALUES (nullif(?, 0),?)";

            case 1:
                return "INSERT OR ABORT INTO `Payment` (`paymentId`,`year`,`month`,`paymentOwnerId`) VALUES (nullif(?, 0),?,?,?)";

            case 2:
            default:
                return "INSERT OR ABORT INTO `User` (`userId`,`name`,`gender`) VALUES (nullif(?, 0),?,?)";
        }
    }

    public final void bind(M1.c_2 statement, Object entity) {
        switch (kind) {
            case 0:
                // GymName keeps no id, so 0 lets SQLite choose one.
                statement.d(1, 0);
                statement.j(((GymName) entity).gymName, 2);
                return;

            case 1:
                PaymentRecord payment = (PaymentRecord) entity;
                statement.d(1, payment.paymentId);
                statement.d(2, payment.year);
                statement.d(3, payment.month);
                statement.d(4, payment.paymentOwnerId);
                return;

            case 2:
            default:
                UserRecord user = (UserRecord) entity;
                statement.d(1, user.userId);
                if (user.name == null) {
                    statement.a(2);
                } else {
                    statement.j(user.name, 2);
                }
                if (user.gender == null) {
                    statement.a(3);
                } else {
                    statement.j(user.gender, 3);
                }
                return;
        }
    }

    /** Inserts each non-null entity through one statement. */
    public final void insert(M1.a_2 connection, Object[] entities) {
        if (entities == null) {
            return;
        }
        M1.c_2 statement = connection.K(createQuery());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.H();
                    statement.M();
                }
            }
        } finally {
            statement.close();
        }
    }

    /** Inserts one entity and returns its row id, or -1 when nothing was inserted. */
    public final long insertAndReturnId(M1.a_2 connection, Object entity) {
        if (entity == null) {
            return -1;
        }
        M1.c_2 statement = connection.K(createQuery());
        try {
            bind(statement, entity);
            statement.H();
        } finally {
            statement.close();
        }
        if (a.a_2.G(connection) == 0) {
            return -1;
        }
        M1.c_2 rowIdQuery = connection.K("SELECT last_insert_rowid()");
        try {
            rowIdQuery.H();
            return rowIdQuery.getLong(0);
        } finally {
            rowIdQuery.close();
        }
    }

    /**
     * The table as the file has it: columns from table_info, foreign keys from
     * foreign_key_list and the indices created by CREATE INDEX from index_list.
     */
    public static I1.n_2 readTableInfo(M1.a_2 connection, String table) {
        Map columns = new LinkedHashMap();
        M1.c_2 statement = connection.K("SELECT * FROM pragma_table_info(?)");
        statement.j(table, 1);
        try {
            // Columns: cid, name, type, notnull, dflt_value, pk.
            while (statement.H()) {
                String name = statement.k(1);
                String dflt = statement.isNull(4) ? null : statement.k(4);
                columns.put(name, new I1.k_2(name, statement.k(2), statement.getLong(3) != 0, (int) statement.getLong(5), dflt, 2));
            }
        } finally {
            statement.close();
        }

        Set foreignKeys = new LinkedHashSet();
        statement = connection.K("SELECT * FROM pragma_foreign_key_list(?)");
        statement.j(table, 1);
        try {
            // Columns: id, seq, table, from, to, on_update, on_delete, match.
            while (statement.H()) {
                foreignKeys.add(List.of(statement.k(2), statement.k(3), String.valueOf(statement.k(4)), statement.k(5), statement.k(6)));
            }
        } finally {
            statement.close();
        }

        Set indices = new LinkedHashSet();
        statement = connection.K("SELECT * FROM pragma_index_list(?)");
        statement.j(table, 1);
        try {
            // Columns: seq, name, unique, origin, partial.
            while (statement.H()) {
                if ("c".equals(statement.k(3))) {
                    indices.add(List.of(statement.k(1), statement.getLong(2) != 0));
                }
            }
        } finally {
            statement.close();
        }
        return new I1.n_2(table, columns, foreignKeys, indices);
    }
}
