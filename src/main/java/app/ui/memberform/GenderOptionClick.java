package app.ui.memberform;

import R.e0_2;

import h2.n_2;

/**
 * Click action for a menu item. Modes 0–3 write "Female", "Unknown", "" and "Male". Mode 4 writes
 * TRUE, and any other mode writes FALSE.
 */
public final class GenderOptionClick implements t2.a_2 {
    public final int mode;
    public final t2.c_2 onValueChanged;
    public final e0_2 selection;

    public GenderOptionClick(int mode, e0_2 selection, t2.c_2 onValueChanged) {
        this.mode = mode;
        this.onValueChanged = onValueChanged;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    e0_2 selection = this.selection;
                    selection.setValue("Female");
                    String value = (String) selection.getValue();
                    // The callback gets what selection holds after the write, not the literal.
                    this.onValueChanged.h(value);
                    return n_2.a;
                }
            case 1:
                {
                    e0_2 selection = this.selection;
                    selection.setValue("Unknown");
                    String value = (String) selection.getValue();
                    this.onValueChanged.h(value);
                    return n_2.a;
                }
            case 2:
                {
                    e0_2 selection = this.selection;
                    selection.setValue("");
                    String value = (String) selection.getValue();
                    this.onValueChanged.h(value);
                    return n_2.a;
                }
            case 3:
                {
                    e0_2 selection = this.selection;
                    selection.setValue("Male");
                    String value = (String) selection.getValue();
                    this.onValueChanged.h(value);
                    return n_2.a;
                }
            case 4:
                {
                    // Modes 4 and up store a Boolean, while modes 0–3 cast the read value to
                    // String. Pairing a string mode with a Boolean state throws
                    // ClassCastException.
                    Boolean value = Boolean.TRUE;
                    this.selection.setValue(value);
                    this.onValueChanged.h(value);
                    return n_2.a;
                }
            default:
                {
                    Boolean value = Boolean.FALSE;
                    this.selection.setValue(value);
                    this.onValueChanged.h(value);
                    return n_2.a;
                }
        }
    }
}
