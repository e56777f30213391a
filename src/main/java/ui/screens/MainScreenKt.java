package ui.screens;



import O.r0_2;

import R.Z_2;
import R.e0_2;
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
        int i = changed | (composer.h(db) ? 32 : 16);

        // Same test as elsewhere: false only when the bits of 19 equal exactly 18.
        if (composer.N(i & 1, (i & 19) != 18)) {
            Object existingState = composer.K();
            k0_2 exerciseState;

            Z_2 emptyState = n_2.a;
            // n_2.a marks an empty slot. Only then is a new StateInitializer built and stored with f0, so
            // later passes reuse it.
            if (existingState == emptyState) {
                existingState = new StateInitializer(25);
                composer.f0(existingState);
            }
            e0_2 workoutState = (e0_2) a0.j_2.d(new Object[0], (Function0) existingState, composer);

            Object existingState2 = composer.K();

            if (existingState2 == emptyState) {
                existingState2 = new StateInitializer(26);
                composer.f0(existingState2);
            }
            exerciseState = (k0_2) a0.j_2.d(new Object[0], (Function0) existingState2, composer);

            // Non-short-circuit | makes all three calls run every time. A change in any of them
            // rebuilds the effect.
            boolean mustRecreate = composer.h(db) | composer.f(exerciseState) | composer.f(workoutState);
            Object existingEffect = composer.K();

            if (mustRecreate || existingEffect == emptyState) {
                existingEffect = new StartupCountEffect(db, exerciseState, workoutState, null);
                composer.f0(existingEffect);
            }

            final e0_2 currentWorkoutState = workoutState;
            final k0_2 currentExerciseState = exerciseState;

            // The key Unit.INSTANCE is fixed, so only the passed effect varies between passes.
            R.b_2.e(composer, Unit.INSTANCE, (Function2) existingEffect);

            r_2 chosenModifier = modifier;
            ScaffoldContent screenBody = new ScaffoldContent(chosenModifier, db, currentWorkoutState, currentExerciseState);

            r0_2.a(modifier, null, null, null, null, 0, 0L, 0L, null, Z.j_2.d(947497949, screenBody, composer), composer, 805306374);
        } else {
            composer.Q();
        }

        z0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Built from the caller's original changed, not the widened i.
            endRestartGroup.d = new MainScreenRestart(changed, 7, modifier, db);
        }
    }
}
