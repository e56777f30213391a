package app.screens;

import com.raulodev.ralsalor.database.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenActionContent implements Function2 {
    public final int variant;
    public final AppDatabase $database;
    public final z1.s_2 $navController;

    /**
     * The third argument is not stored; variant comes from the fourth.
     */
    public ScreenActionContent(AppDatabase appDatabase, z1.s_2 navController, int i, int i2) {
        this.variant = i2;
        this.$database = appDatabase;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        R.t_2 composer = (R.t_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int changedFlags = R.b_2.v(1);
                DatabaseActionsKt.a(this.$database, this.$navController, composer, changedFlags);
                break;
            }
            // Any variant other than 0 selects b.
            default: {
                int changedFlags = R.b_2.v(1);
                DatabaseActionsKt.b(this.$database, this.$navController, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
