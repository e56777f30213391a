/*
 * Draws the label of a selector's button from a shared MutableState. The stored value, which is a
 * Boolean or one of the strings "Male", "Female" or "Unknown", becomes a mode number. The text
 * then comes from DropdownItemText.text with that mode, so the button reads the same as the
 * matching menu item. Any other value, null included, falls to mode 3.
 */
package app.ui.members;

import androidx.compose.runtime.MutableState;
import R.t_2;

import s.M;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.memberform.DropdownItemText;

/**
 * Text of a selector's button (variant 1): the current choice, worded as its menu item.
 */
public final class SelectionLabel implements Function3 {
    /**
     * Read afresh on each invoke and never cached here, so the label always follows the latest
     * stored choice.
     */
    public final MutableState selection;
    public final int variant;

    public SelectionLabel(MutableState selection, int variant) {
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        M scope = (M) scopeArg;
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The composer check gets bit 0 of changed and whether changed & 17 differs from 16. For
        // example, changed 16 gives false and 17 gives true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Object value = selection.getValue();
            // The same modes DropdownItemText gives the menu items.
            int mode;
            // Booleans are tested first with equals, so Boolean.TRUE maps to 5 and Boolean.FALSE
            // to 6 before any string comparison.
            if (Boolean.TRUE.equals(value)) {
                mode = 5;
            } else if (Boolean.FALSE.equals(value)) {
                mode = 6;
            } else if (Intrinsics.areEqual(value, "Male")) {
                mode = 4;
            } else if (Intrinsics.areEqual(value, "Female")) {
                mode = 1;
            } else if (Intrinsics.areEqual(value, "Unknown")) {
                mode = 2;
            } else {
                // Fallback for null and any unmatched value, such as a lowercase "male".
                mode = 3;
            }
            // Only the text and the composer carry data; every other argument is a null or a zero.
            O.P0_2.b(DropdownItemText.text(mode), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
