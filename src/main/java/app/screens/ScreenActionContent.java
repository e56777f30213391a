/*
 * Composable content with two forms: variant 0 renders DatabaseActionsKt.UsersScreen, and any
 * other variant renders DatabaseActionsKt.ChartsScreen. Both receive the captured database and
 * z1.s_2.
 */
package app.screens;

import com.raulodev.ralsalor.database.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenActionContent implements Function2 {
    public final int variant;
    public final AppDatabase $database;
    public final z1.s_2 $navController;

    public ScreenActionContent(AppDatabase database, z1.s_2 navController, int changed, int variant) {
        this.variant = variant;
        this.$database = database;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.t_2 composer = (R.t_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0: {
                // Both branches pass R.b_2.v(1) as the flags to the screen function, computing it
                // on each call.
                int changedFlags = R.b_2.v(1);
                DatabaseActionsKt.UsersScreen(this.$database, this.$navController, composer, changedFlags);
                break;
            }
            // Any variant other than 0 selects b.
            default: {
                int changedFlags = R.b_2.v(1);
                DatabaseActionsKt.ChartsScreen(this.$database, this.$navController, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
