/*
 * Keeps MainScreen's modifier, database and flags so that MainScreen can be called again with
 * them. The Integer it receives is only unboxed; the flags passed on are the stored changed value
 * with bit 0 set.
 */
package ui.screens;

import app.runner.r_2;
import com.raulodev.ralsalor.database.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MainScreen (kind 7): recomposes it with the caller's flags and bit 0 set.
 */
public final class MainScreenRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Object database;

    public MainScreenRestart(int changed, int kind, r_2 modifier, Object database) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.database = database;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The stored Objects are cast back on each call, so a database that is not an AppDatabase
        // fails here with a ClassCastException.
        MainScreenKt.MainScreen((r_2) modifier, (AppDatabase) database, (R.t_2) composer, R.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
