/*
 * Emits the items of a DropdownMenu. Mode 0 builds four items, for an empty choice, Male, Female
 * and Unknown; any other mode builds two items, for true and false. Each item pairs a
 * DropdownItemText built over the shared selection with a GenderOptionClick that writes the item's
 * value into selection and reports it through onValueChanged. A click handler is rebuilt and
 * passed to composer.f0 only when composer.f reports that selection or onValueChanged changed, or
 * when composer.K() returns R.n_2.a. Otherwise the object that composer.K() returned is reused.
 */
package app.ui.memberform;

import R.Z_2;
import androidx.compose.runtime.MutableState;
import R.t_2;

import s.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GenderDropdownContent implements Function3 {
    public final int mode;
    /**
     * Holds a String in mode 0 and a Boolean in the other modes, matching what GenderOptionClick
     * writes for the modes used here.
     */
    public final MutableState selection;
    public final Function1 onValueChanged;

    public GenderDropdownContent(int mode, MutableState selection, Function1 onValueChanged) {
        this.mode = mode;
        this.selection = selection;
        this.onValueChanged = onValueChanged;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // The second argument is false only when the 0x11 bits of changed equal 16:
                // changed 16 gives false, while 17 or 0 give true. When composer.N returns false,
                // composer.Q() runs and no items are emitted.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    MutableState selection = this.selection;
                    // Each item's Z.j_2.d call carries its own integer constant. The second
                    // DropdownItemText argument also differs per item: 3, 4, 1 and 2 here, and 5
                    // and 6 in the other mode.
                    Z.d_2 noneItem = Z.j_2.d(1895250757, new DropdownItemText(selection, 3), composer);
                    boolean selectionChanged = composer.f(selection);
                    Function1 onValueChanged = this.onValueChanged;
                    // The non-short-circuit | makes both composer.f calls run on every pass; with
                    // ||, the second call would be skipped whenever the first returned true.
                    boolean noneInvalid = selectionChanged | composer.f(onValueChanged);
                    Object onNoneClick = composer.K();
                    Z_2 empty = R.n_2.a;
                    if (noneInvalid || onNoneClick == empty) {
                        // Mode 2 of GenderOptionClick writes the empty string, so this item clears
                        // the choice.
                        onNoneClick = new GenderOptionClick(2, selection, onValueChanged);
                        composer.f0(onNoneClick);
                    }
                    O.e_2.b(noneItem, (Function0) onNoneClick, null, false, null, null, composer, 6);
                    Z.d_2 maleItem = Z.j_2.d(-829305426, new DropdownItemText(selection, 4), composer);
                    boolean maleInvalid = composer.f(selection) | composer.f(onValueChanged);
                    Object onMaleClick = composer.K();
                    if (maleInvalid || onMaleClick == empty) {
                        onMaleClick = new GenderOptionClick(3, selection, onValueChanged);
                        composer.f0(onMaleClick);
                    }
                    O.e_2.b(maleItem, (Function0) onMaleClick, null, false, null, null, composer, 6);
                    Z.d_2 femaleItem = Z.j_2.d(881972941, new DropdownItemText(selection, 1), composer);
                    boolean femaleInvalid = composer.f(selection) | composer.f(onValueChanged);
                    Object onFemaleClick = composer.K();
                    if (femaleInvalid || onFemaleClick == empty) {
                        // The GenderOptionClick modes do not follow item order: Female uses mode 0
                        // and Unknown uses mode 1, although they are the third and fourth items.
                        onFemaleClick = new GenderOptionClick(0, selection, onValueChanged);
                        composer.f0(onFemaleClick);
                    }
                    O.e_2.b(femaleItem, (Function0) onFemaleClick, null, false, null, null, composer, 6);
                    Z.d_2 unknownItem = Z.j_2.d(-1701715988, new DropdownItemText(selection, 2), composer);
                    boolean unknownInvalid = composer.f(selection) | composer.f(onValueChanged);
                    Object onUnknownClick = composer.K();
                    if (unknownInvalid || onUnknownClick == empty) {
                        onUnknownClick = new GenderOptionClick(1, selection, onValueChanged);
                        composer.f0(onUnknownClick);
                    }
                    O.e_2.b(unknownItem, (Function0) onUnknownClick, null, false, null, null, composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    MutableState selection = this.selection;
                    Z.d_2 yesItem = Z.j_2.d(-1888268679, new DropdownItemText(selection, 5), composer);
                    boolean selectionChanged = composer.f(selection);
                    Function1 onValueChanged = this.onValueChanged;
                    boolean yesInvalid = selectionChanged | composer.f(onValueChanged);
                    Object onYesClick = composer.K();
                    Z_2 empty = R.n_2.a;
                    if (yesInvalid || onYesClick == empty) {
                        // Modes 4 and 5 write Boolean.TRUE and Boolean.FALSE, so in this branch
                        // selection and onValueChanged see Booleans rather than Strings.
                        onYesClick = new GenderOptionClick(4, selection, onValueChanged);
                        composer.f0(onYesClick);
                    }
                    O.e_2.b(yesItem, (Function0) onYesClick, null, false, null, null, composer, 6);
                    Z.d_2 noItem = Z.j_2.d(-821985950, new DropdownItemText(selection, 6), composer);
                    boolean noInvalid = composer.f(selection) | composer.f(onValueChanged);
                    Object onNoClick = composer.K();
                    if (noInvalid || onNoClick == empty) {
                        onNoClick = new GenderOptionClick(5, selection, onValueChanged);
                        composer.f0(onNoClick);
                    }
                    O.e_2.b(noItem, (Function0) onNoClick, null, false, null, null, composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
