/*
 * Captures one InputField call so it can be run again with a composer and an Integer, the form a
 * Function2 takes; the Integer is only cast.
 */
package app.ui.memberform;

import R.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes InputField with the captured arguments, passing defaults unchanged.
 */
public final class NameFieldWrapper implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Function2 trailingIcon;
    public final int flags;
    /**
     * Passed through as given, unlike flags, which gains its lowest bit.
     */
    public final int defaults;

    public NameFieldWrapper(String value, Function1 onValueChange, String label, Function2 trailingIcon, int flags, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, flags 432 becomes 433 before R.b_2.v, and defaults goes to InputField
        // untouched.
        int updatedFlags = R.b_2.v(flags | 1);
        UserComponents.InputField(value, onValueChange, label, trailingIcon, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
