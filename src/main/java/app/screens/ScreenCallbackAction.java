/*
 * Four callbacks over a captured z1.s_2 share one Function0, and variant picks between them.
 * Variants 0 and 1 hand the controller and the route string "UsersScreen" or "ChartsScreen" to
 * z1.s_2.a. Variant 2 recomputes the a field of the b.t_2 stored in field f and then runs that
 * object's c function when one is set. Any other variant checks the controller's context and its
 * b.s value for null and returns a new z1.t_2.
 */
package app.screens;

import android.content.Context;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReference;
import kotlin.collections.ArrayDeque;

public final class ScreenCallbackAction implements Function0 {
    public final int variant;
    public final z1.s_2 $navController;

    public ScreenCallbackAction(z1.s_2 navController, int variant) {
        this.variant = variant;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                z1.s_2 navController = this.$navController;
                // A null controller makes variants 0 and 1 do nothing but still return Unit.
                if (navController != null) {
                    z1.s_2.a(navController, "UsersScreen");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z1.s_2 navController = this.$navController;
                if (navController != null) {
                    z1.s_2.a(navController, "ChartsScreen");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z1.s_2 navController = this.$navController;
                b.t_2 backCallback = navController.f;
                boolean backEnabled = navController.g;
                boolean enabled = false;
                // enabled stays false unless g is true and more than one counted entry exists. For
                // example, a queue of one z1.p_2 entry and two other entries gives count 2, which
                // sets enabled; a single other entry leaves it false.
                if (backEnabled) {
                    ArrayDeque backQueue = navController.b.f;
                    int count;
                    // An empty queue yields count 0 without iterating.
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        count = 0;
                        // Counts back stack entries whose destination is not a graph
                        while (iterator.hasNext()) {
                            // Entries whose e field is a z1.p_2 are skipped. ++count < 0 becomes
                            // true only if the int wraps past Integer.MAX_VALUE, so that case
                            // throws ArithmeticException instead of giving a negative count.
                            if (!(((z1.d_2) iterator.next()).e instanceof z1.p_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // The new flag is stored before c is read, so the function in c, when present,
                // runs after the update. When c is null, only the field changes.
                backCallback.a = enabled;
                FunctionReference onChanged = backCallback.c;
                if (onChanged != null) {
                    ((Function0) onChanged).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                z1.s_2 navController = this.$navController;
                Context context = navController.a_3;
                z1.y_2 navigatorProvider = navController.b.s;
                // A null context or b.s value throws here, before the z1.t_2 is created.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new z1.t_2();
            }
        }
    }
}
