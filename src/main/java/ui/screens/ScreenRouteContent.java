/*
 * Serves as the body of a navigation route. Each invoke casts its four arguments and checks that
 * the scope and back stack entry are non-null. It then draws one screen with the stored database
 * and navigator. The composer flags passed in are not forwarded, and every screen receives 0
 * instead.
 */
package ui.screens;

import R.t_2;

import com.raulodev.ralsalor.database.AppDatabase;

import app.screens.DatabaseActionsKt;

import kotlin.Unit;

import k.j_2;

import kotlin.jvm.functions.Function4;

import z1.s_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * screenId picks what the route draws: 0 calls DatabaseActionsKt.ChartsScreen, 1 calls HomeScreen,
 * and any other value calls UsersScreen.
 */
public final class ScreenRouteContent implements Function4 {
    public final int screenId;
    public final AppDatabase database;
    public final s_2 navigator;

    public ScreenRouteContent(AppDatabase appDatabase, s_2 navigator, int screenId) {
        this.screenId = screenId;
        this.database = appDatabase;
        this.navigator = navigator;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        j_2 scope = (j_2)scopeArg;
        z1.d_2 backStackEntry = (z1.d_2)entryArg;
        t_2 composer = (t_2)composerArg;
        Integer changed = (Integer)changedArg;
        switch (this.screenId) {
            case 0:
                // getClass() and intValue() below only throw NullPointerException when changed is
                // null. Its value is otherwise unused.
                changed.getClass();
                // Throws with the parameter names "$this$composable" and "it" when scope or
                // backStackEntry is null.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                DatabaseActionsKt.ChartsScreen(database, navigator, composer, 0);
                break;
            case 1:
                changed.intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // HomeScreen takes one more trailing 0 than the other two screens.
                DatabaseActionsKt.HomeScreen(database, navigator, composer, 0, 0);
                break;
            // Every screenId other than 0 or 1, negatives included, ends up here.
            default:
                changed.getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                DatabaseActionsKt.UsersScreen(database, navigator, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
