package app.ralsalor.data;

public final class TableHelper {
    public final int kind;

    public TableHelper(int kind) {
        this.kind = kind;
    }

    public final void M(M1.a_2 connection, Object[] entities) {
    }

    public static I1.n_2 readTableInfo(M1.a_2 connection, String table) {
        return null;
    }
}
