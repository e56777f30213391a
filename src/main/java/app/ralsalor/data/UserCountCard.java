/*
 * Draws the user-count card from whatever list data() returns: each GenderCount becomes four Text
 * rows, Hombres, Mujeres, Otros and Total, each followed by its number. The list is read again on
 * every run of show, so the card follows whatever the list holds at that moment. Afterwards, the
 * function stored into the r() result calls show again with the same arguments.
 */
package app.ralsalor.data;

import O.P0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The "Total de usuarios" card: one Text row per gender count of the GenderCount in data(), then the total.
 */
public final class UserCountCard {
    public static void show(kotlin.jvm.functions.Function0 data, d0.r_2 modifier, Object unused, R.t_2 composer, int changed) {
        R.t_2 restartComposer = composer.W(-1853140270);
        if (restartComposer.N(changed & 1, (changed & 3) != 2)) {
            // Every item is cast to GenderCount, so any other element fails here with a
            // ClassCastException. An empty list draws no rows, and a list of two counts draws
            // eight.
            for (Object item : (List) data.invoke()) {
                GenderCount count = (GenderCount) item;
                P0_2.b("Hombres: " + count.male, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, restartComposer, 0, 0, 262142);
                P0_2.b("Mujeres: " + count.female, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, restartComposer, 0, 0, 262142);
                P0_2.b("Otros: " + count.unknown, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, restartComposer, 0, 0, 262142);
                P0_2.b("Total: " + count.total, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, restartComposer, 0, 0, 262142);
            }
        } else {
            // When N reports false, no rows are emitted in this run and Q is called instead.
            restartComposer.Q();
        }
        // The r() result may be null; only when it is not does its field d get the function that
        // re-runs show with the same data, modifier and third argument.
        R.z0_2 it = restartComposer.r();
        if (it != null) {
            it.d = new Function2() {
                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    // The low bit of the captured flags is set before R.b_2.v, whatever flags were
                    // passed to the function itself.
                    show(data, modifier, unused, (R.t_2) composer, R.b_2.v(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
