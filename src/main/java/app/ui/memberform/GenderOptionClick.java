/*
 * Click action that stores a fixed value in selection and then passes it to onValueChanged. The
 * mode chooses the value: 0 gives "Female", 1 gives "Unknown", 2 gives the empty string, 3 gives
 * "Male", 4 gives Boolean.TRUE, and any other mode gives Boolean.FALSE. The state is set before
 * the callback runs, so a callback that reads selection already sees the new value.
 */
package app.ui.memberform;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GenderOptionClick implements Function0 {
    public final int mode;
    public final Function1 onValueChanged;
    public final MutableState selection;

    public GenderOptionClick(int mode, MutableState selection, Function1 onValueChanged) {
        this.mode = mode;
        this.onValueChanged = onValueChanged;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    MutableState selection = this.selection;
                    selection.setValue("Female");
                    // The String modes read the value back from selection and cast it, so the
                    // callback receives what the state returns after setValue rather than the
                    // literal itself.
                    String value = (String) selection.getValue();
                    this.onValueChanged.invoke(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState selection = this.selection;
                    selection.setValue("Unknown");
                    String value = (String) selection.getValue();
                    this.onValueChanged.invoke(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableState selection = this.selection;
                    selection.setValue("");
                    String value = (String) selection.getValue();
                    this.onValueChanged.invoke(value);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableState selection = this.selection;
                    selection.setValue("Male");
                    String value = (String) selection.getValue();
                    this.onValueChanged.invoke(value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The Boolean modes pass the constant straight to the callback without reading
                    // selection back.
                    Boolean value = Boolean.TRUE;
                    this.selection.setValue(value);
                    this.onValueChanged.invoke(value);
                    return Unit.INSTANCE;
                }
            // Any mode outside 0 to 4 reaches this branch and writes Boolean.FALSE.
            default:
                {
                    Boolean value = Boolean.FALSE;
                    this.selection.setValue(value);
                    this.onValueChanged.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
