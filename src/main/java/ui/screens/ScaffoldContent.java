/*
 * Draws the scaffold body. It applies the given inner padding to the stored modifier and passes
 * that to z0_2.a. The content is MainSurfaceContent, built from database, readyState, countState
 * and 3.
 */
package ui.screens;

import O.z0_2;

import androidx.compose.runtime.MutableState;
import R.k0_2;
import R.t_2;

import com.raulodev.ralsalor.database.AppDatabase;

import app.runner.r_2;

import kotlin.Unit;

import s.F_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function3 {

    public final AppDatabase database;
    public final k0_2 countState;
    public final r_2 modifier;
    public final MutableState readyState;

    public ScaffoldContent(r_2 modifier, AppDatabase appDatabase, MutableState readyState, k0_2 countState) {
        this.modifier = modifier;
        this.database = appDatabase;
        this.readyState = readyState;
        this.countState = countState;
    }

    @Override // Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        F_2 innerPadding = (F_2)paddingArg;
        t_2 composer = (t_2)composerArg;
        int changed = (Integer)changedArg;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The padding check runs only when neither bit of 6 is set. It adds 4 if
        // composer.f(innerPadding) returns true and 2 otherwise. Bits supplied by the caller are
        // kept as they are.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // Starting from 0, changed becomes 2 or 4, and 2 & 19 = 2 and 4 & 19 = 0. Neither is 18,
        // so the second argument is true. Only masked values equal to 18 make it false.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            z0_2.a(androidx.compose.foundation.layout.a_2.e(this.modifier, innerPadding), null, 0L, 0L, 0.0f, 0.0f, Z.j_2.d(1272202104, new MainSurfaceContent(this.database, this.readyState, this.countState, 3), composer), composer, 12582912, 126);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
