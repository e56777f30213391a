/*
 * Draws one dropdown item's label. text maps the mode to a label, and choice maps it to the value
 * that item selects. invoke compares that value with selection's current value and passes a weight
 * to the Text only when they are equal. One class thus serves both the gender menu and the sort
 * menu.
 */
package app.ui.memberform;

import androidx.compose.runtime.MutableState;
import R.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text of a DropdownMenuItem: 3 "Todos", 4 "Hombre", 1 "Mujer", 2 "Otro" (gender filter), 5
 * "Ascendente", 6 "Descendente" (name order). The item of the current selection is bold.
 */
public final class DropdownItemText implements Function2 {
    public final MutableState selection;
    public final int mode;

    public DropdownItemText(MutableState selection, int mode) {
        this.selection = selection;
        this.mode = mode;
    }

    /**
     * Any mode outside 1 to 5 falls to Descendente; for example, 0 and 7 both give it.
     */
    public static String text(int mode) {
        switch (mode) {
            case 1:
                return "Mujer";
            case 2:
                return "Otro";
            case 3:
                return "Todos";
            case 4:
                return "Hombre";
            case 5:
                return "Ascendente";
            default:
                return "Descendente";
        }
    }

    /** The value the item of this mode selects. */
    private Object choice() {
        // Modes 1 to 4 yield gender strings, with "" meaning all, and 5 and 6 yield the Booleans
        // for sort. selection must be the matching state: a String selection never equals a
        // Boolean choice.
        switch (mode) {
            case 1:
                return "Female";
            case 2:
                return "Unknown";
            case 3:
                return "";
            case 4:
                return "Male";
            case 5:
                // TRUE marks Ascendente; reloadMembers passes the sort state's Boolean to the
                // query.
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // For example, a selection of "Male" with mode 4 gives R0.k_2.g, while mode 3 gives
            // null.
            R0.k_2 weight = Intrinsics.areEqual(selection.getValue(), choice()) ? R0.k_2.g : null;
            O.P0_2.b(text(mode), null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
