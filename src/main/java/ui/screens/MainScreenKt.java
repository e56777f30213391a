/*
 * Builds the main screen. It keeps two states across passes, registers an effect that receives the
 * database and both states, and draws a scaffold whose body is ScaffoldContent. Slots are read
 * with K() and written with f0() in a fixed order: ready initializer, count initializer, then
 * effect. Each pass must follow that sequence. At the end, a MainScreenRestart carrying changed,
 * 7, modifier and db is attached to the result of r() when that result is non-null.
 */
package ui.screens;

import O.r0_2;

import R.Z_2;
import androidx.compose.runtime.MutableState;
import R.k0_2;
import R.n_2;
import R.t_2;
import R.z0_2;

import com.raulodev.ralsalor.database.AppDatabase;

import app.runner.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class MainScreenKt {
    public static final Z.d_2 cachedContent = new Z.d_2(-1196242763, new LoadingContent(1), false);

    public static final void MainScreen(r_2 modifier, AppDatabase db, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(db, "db");

        composer.W(-1593117172);
        // Adds 32 when composer.h(db) returns true and 16 otherwise. With the caller's 6, this
        // gives 38 or 22.
        int $dirty = changed | (composer.h(db) ? 32 : 16);

        // For 22, 22 & 19 = 18, so the second argument is false. For 38, 38 & 19 = 2, so it is
        // true. Bit 0 is clear in both cases.
        if (composer.N($dirty & 1, ($dirty & 19) != 18)) {
            Object readyInitializer = composer.K();
            k0_2 countState;

            Z_2 emptyState = n_2.a;
            // n_2.a marks an empty slot. Only then is a new StateInitializer built and stored with f0, so
            // later passes reuse it.
            if (readyInitializer == emptyState) {
                readyInitializer = new StateInitializer(25);
                composer.f0(readyInitializer);
            }
            MutableState readyState = (MutableState) a0.j_2.d(new Object[0], (Function0) readyInitializer, composer);

            Object countInitializer = composer.K();

            if (countInitializer == emptyState) {
                countInitializer = new StateInitializer(26);
                composer.f0(countInitializer);
            }
            countState = (k0_2) a0.j_2.d(new Object[0], (Function0) countInitializer, composer);

            // Bitwise | is used instead of ||, so all three calls run on every pass whatever the
            // earlier ones return.
            boolean mustRecreate = composer.h(db) | composer.f(countState) | composer.f(readyState);
            Object existingEffect = composer.K();

            // The stored StartupCountEffect is reused unless one of the three calls above returned
            // true or the slot is still empty.
            if (mustRecreate || existingEffect == emptyState) {
                existingEffect = new StartupCountEffect(db, countState, readyState, null);
                composer.f0(existingEffect);
            }

            // The key Unit.INSTANCE is fixed, so only the passed effect varies between passes.
            R.b_2.e(composer, Unit.INSTANCE, (Function2) existingEffect);

            ScaffoldContent screenBody = new ScaffoldContent(modifier, db, readyState, countState);

            // modifier goes to the scaffold here. ScaffoldContent uses it again, combined with the
            // inner padding.
            r0_2.a(modifier, null, null, null, null, 0, 0L, 0L, null, Z.j_2.d(947497949, screenBody, composer), composer, 805306374);
        } else {
            composer.Q();
        }

        z0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Built from the caller's original changed, not the widened $dirty.
            endRestartGroup.d = new MainScreenRestart(changed, 7, modifier, db);
        }
    }
}
