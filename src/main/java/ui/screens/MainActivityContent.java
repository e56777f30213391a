/*
 * Provides composable bodies for an activity, chosen by screenIndex. Index 0 wraps the content in
 * AppTheme and passes a second MainActivityContent with index 1 as that content. The same class
 * therefore draws both the theme layer and the screen inside it. Any other index fills the
 * available space and shows MainScreen with the activity's database.
 */
package ui.screens;

import R.t_2;

import Z.j_2;

import androidx.compose.foundation.layout.FillElement;

import com.raulodev.ralsalor.MainActivity;
import com.raulodev.ralsalor.database.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.ThemeKt;

public final class MainActivityContent implements Function2 {
    public final MainActivity activity;
    public final int screenIndex;

    public MainActivityContent(MainActivity mainActivity, int screenIndex) {
        this.screenIndex = screenIndex;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        FillElement fillElement;

        switch (this.screenIndex) {
            case 0:
                t_2 composer = (t_2) composerArg;
                int flags = (Integer) changed;
                // composer.N receives bit 0 of flags and whether the low two bits differ from 2.
                // Flags 2 give false, while 0 or 3 give true. When N returns false, the body is
                // skipped and Q() is called instead.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ThemeKt.AppTheme(false, j_2.d(1466595803, new MainActivityContent(this.activity, 1), composer), composer, 384);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                t_2 screenComposer = (t_2) composerArg;
                int screenFlags = (Integer) changed;
                if (screenComposer.N(screenFlags & 1, (screenFlags & 3) != 2)) {
                    fillElement = androidx.compose.foundation.layout.b_2.b;
                    // db is read from the activity on every pass through this branch instead of
                    // being captured at construction, so a database assigned later is picked up.
                    AppDatabase database = this.activity.db;
                    // The activity must have set db before this runs. Otherwise
                    // Intrinsics.throwUninitializedPropertyAccessException("db") is
                    // called, and throw null raises NullPointerException if it returns.
                    if (database == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("db");
                        throw null;
                    }
                    // 6 becomes MainScreen's changed value. MainScreen then ORs in 32 or 16
                    // depending on db.
                    MainScreenKt.MainScreen(fillElement, database, screenComposer, 6);
                } else {
                    screenComposer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
