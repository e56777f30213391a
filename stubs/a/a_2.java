// Stand-in for members R8 merged into one class: androidx.sqlite execSQL, Room getTotalChangedRows, Modifier.clip.
package a;

public final class a_2 {
    public static void x(M1.a_2 conn, String sql){
        // execSQL: prepare, step once, close.
        try (M1.c_2 statement = conn.K(sql)) {
            statement.H();
        }
    }
    public static int G(M1.a_2 conn){
        // getTotalChangedRows: rows changed by the connection's last INSERT, UPDATE or DELETE.
        try (M1.c_2 statement = conn.K("SELECT changes()")) {
            statement.H();
            return (int) statement.getLong(0);
        }
    }
    /** Modifier.clip(shape): nothing clips here, so the modifier as it is. */
    public static app.runner.r_2 r(d0.r_2 m, k0.D_2 shape){return (app.runner.r_2) m;}
}
