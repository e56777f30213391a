/*
 * Composable functions for member screens: a button, delete and edit dialogs, two selectors, a
 * text field, a labeled button and a list row. Each ORs a code into $changed for every parameter
 * it probes (4 or 2 in bits 1-3, 32 or 16 in bits 4-6, 256 or 128 in bits 7-9, and so on). It runs
 * its body only when the masked result differs from the all-low pattern. When r() returns
 * non-null, it stores there a wrapper holding its original arguments, such as DialogContentLambda,
 * which calls the function again. Kept objects are built only when K() yields n_2.a, then passed
 * to f0.
 */
package app.ui.memberform;

import A0.P_2;

import C0.C_2;

import D0.O_2;

import K.q0_2;
import K.r0_2;

import O.A0_2;
import O.E0;
import O.J0_2;
import O.P0_2;
import O.f0_2;
import O.h0_2;
import O.u_2;
import O.v_2;
import O.w_2;

import R.Z_2;
import androidx.compose.runtime.MutableState;
import R.e1_2;
import R.n_2;
import R.t0_2;
import R.t_2;
import R.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsalor.data.UserRecord;
import app.ralsalor.data.UserWithPayment;

import app.ui.buttons.ButtonTextContent;
import app.chart.ChartFunctionWrapper;
import app.ui.common.ComposableContent;
import app.ui.dialogs.ComposeCallback;
import app.ui.dialogs.DeleteDialogContent;
import app.ui.dialogs.LongClickHandler;
import app.ui.members.SelectionLabel;
import app.ui.state.StateToggle;
import app.ui.state.TextButtonRecompose;
import app.ui.theme.AppColors;

import app.runner.o_2;
import app.screens.EmptyStateContent;
import app.screens.LocalDefaultsSupplier;
import app.runner.r_2;

import k0.E_2;

import s.K_2;
import s.L;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class UserComponents {

    public static final Z.d_2 PlaceholderLambda;

    public static final Z.d_2 TitleLambda;

    /**
     * CheckSelector passes this instance straight to its button as content.
     */
    public static final Z.d_2 EmptyStateLambda;

    public static final Z.d_2 headerIcon;

    static {
        // Each lambda is built once at class load around a fixed number and a content object, so
        // every caller shares the same instance.
        PlaceholderLambda = new Z.d_2(-1379472303, new ComposableContent(15, (byte) 0), false);
        TitleLambda = new Z.d_2(-1210045735, new ComposableContent(16, (byte) 0), false);
        headerIcon = new Z.d_2(1410419470, new ComposableContent(17, (byte) 0), false);
        EmptyStateLambda = new Z.d_2(-1494984735, new EmptyStateContent(2), false);
        new Z.d_2(-1251587099, new ComposableContent(18, (byte) 0), false);
    }

    /**
     * Bit 4 of $default marks colors as defaulted; in that case a scheme-based color set replaces the
     * argument.
     */
    public static final void TextButton(
            final String text,
            Function0 onClick,
            O.f_2 colors,
            t_2 composer,
            final int $changed,
            final int $default) {
        // text's group (bits 1-3) is never probed here and comes only from $changed.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(754208175);
        // onClick's code goes into bits 4-6: 32 when h(onClick) is true, otherwise 16.
        int $changed2 = $changed | (composer.h(onClick) ? 32 : 16);
        int colorsFlag;
        O.f_2 buttonColors;
        // A supplied colors gets 256 or 128 in bits 7-9 from f(colors); a defaulted one gets 128
        // without calling f.
        if (($default & 4) == 0) {
            buttonColors = colors;
            if (composer.f(colors)) {
                colorsFlag = 256;
            } else {
                colorsFlag = 128;
            }
        } else {
            buttonColors = colors;
            colorsFlag = 128;
        }
        int $dirty = $changed2 | colorsFlag;
        // 0x93 keeps bit 0 and the low bit of the text, onClick and colors groups, and the body is
        // skipped only for 146 (2+16+128). Example: onClick reported as 32 clears bit 4, the sum
        // is no longer 146, and the body runs.
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.S();
            // With bit 0 of $changed set and x() false, buttonColors stays the argument as passed.
            // Otherwise a defaulted colors is rebuilt from the scheme read at w_2.a; in both cases
            // a defaulted colors has its group zeroed.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                buttonColors = O.g_2.b((v_2) composer.j(w_2.a));
                $dirty &= ~0x380;
            }
            composer.q();
            // $dirty >> 3 & 0xe moves onClick's group to bits 1-3, and $dirty << 6 & 0xe000 moves
            // colors' group to bits 13-15; 0x30000030 is fixed. Example: onClick 32 becomes 4 and
            // colors 256 becomes 0x4000, while a zeroed default group adds 0.
            h0_2.a(onClick,
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.h(o_2.a, 0.0F, 10,
                    0.0F, 0.0F, 13).c(androidx.compose.foundation.layout.b_2.a), 50), false, y.e_2.a(5), buttonColors,
                    null, null, Z.j_2.d(1502803359, new ButtonTextContent(5, text), composer), composer,
                    $dirty >> 3 & 0xe | 0x30000030 | $dirty << 6 & 0xe000, 484);
        } else {
            composer.Q();
        }
        // Re-run this composable when its scope is invalidated.
        z0_2 it = composer.r();
        if (it != null) {
            // Passes the original $changed and $default, not $dirty, so a re-run applies the same
            // defaults again.
            it.d = new TextButtonRecompose(text, onClick, buttonColors, $changed, $default);
        }

    }

    /**
     * Shows a dialog titled "Eliminar usuario" through AnimatedDialog; its body is a
     * DeleteDialogContent built from the kept user state, the current member and onDelete.
     */
    public static final void DeleteUserDialog(
            final UserRecord member,
            final boolean show,
            final Function0 onClose,
            final Function1 onDelete,
            t_2 composer,
            int $changed) {
        // Only onClose and onDelete are null-checked; member may be null.
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.W(-1003964773);
        // member goes in as 4/2 in bits 1-3, show as 32/16 in bits 4-6, and onDelete as 2048/1024
        // in bits 10-12. onClose's 0x380 group is never probed and comes only from $changed.
        int $dirty = (composer.f(member) ? 4 : 2) | $changed | (composer.g(show) ? 32 : 16)
                | (composer.h(onDelete) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of all four groups, and only 1170 (2+16+128+1024)
        // skips the body. A changed member (code 4) clears bit 1, so the body runs.
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The holder starts as null and is built only when K() yields the n_2.a value;
            // otherwise the object K() returned is used as is.
            Object value = composer.K();
            if (value == n_2.a) {
                value = R.b_2.p(null);
                composer.f0(value);
            }
            final MutableState userState = (MutableState) value;
            // A null member leaves userState untouched, so it keeps the last non-null user passed
            // in, or null if none has been passed yet.
            if (member != null) {
                userState.setValue(member);
            }
            // $dirty & 0x70 forwards show's code, and 0xd86 is 0x6 + 0x180 + 0xc00, so
            // AnimatedDialog finds both its show and onClose groups non-empty and probes neither.
            // Example: show 32 OR 0xd86 gives 0xda6.
            AnimatedDialog("Eliminar usuario", show, onClose,
                    Z.j_2.d(-704587044, new DeleteDialogContent(userState, member, onDelete, 4), composer), composer,
                    $dirty & 0x70 | 0xd86);
        } else {
            composer.Q();
        }
        z0_2 it = composer.r();
        if (it != null) {
            // On a re-run, DialogContentLambda kind 0 calls this method again with the same four
            // arguments.
            it.d = new DialogContentLambda(member, show, onClose, onDelete, $changed);
        }

    }

    /**
     * Shows "Editar usuario" through AnimatedDialog with a MemberFormContent body given name and
     * gender states seeded from member, plus onSave and onDelete.
     */
    public static final void EditUserDialog(
            final UserWithPayment member,
            final boolean show,
            final Function0 onClose,
            final Function1 onSave,
            final Function1 onDelete,
            t_2 composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.W(-720759408);
        // member goes in as 4/2, show as 32/16, onSave as 2048/1024 in bits 10-12 and onDelete as
        // 16384/8192 in bits 13-15. onClose's 0x380 group comes only from $changed.
        int $dirty = $changed | (composer.f(member) ? 4 : 2) | (composer.g(show) ? 32 : 16)
                | (composer.h(onSave) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192);
        // 0x2493 adds onDelete's low bit to the four-group mask, and 9362 (2+16+128+1024+8192) is
        // the only value that skips the body.
        if (composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // name starts as an empty string and gender as "Unknown"; each holder is built only
            // when K() yields n_2.a.
            Object nameValue = composer.K();
            Z_2 empty = n_2.a;
            if (nameValue == empty) {
                nameValue = R.b_2.p("");
                composer.f0(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object genderValue = composer.K();
            if (genderValue == empty) {
                genderValue = R.b_2.p("Unknown");
                composer.f0(genderValue);
            }
            MutableState genderState = (MutableState) genderValue;
            // Only non-null fields of member.user overwrite the holders; a null member, name or
            // gender leaves the earlier value in place.
            if (member != null) {
                UserRecord user = member.user;
                String nameEdit = user.name;
                if (nameEdit != null) {
                    nameState.setValue(nameEdit);
                }
                String genderEdit = user.gender;
                if (genderEdit != null) {
                    genderState.setValue(genderEdit);
                }
            }
            // Uses the same flag layout as DeleteUserDialog: show's code is forwarded and 0xd86 is
            // fixed.
            AnimatedDialog("Editar usuario", show, onClose,
                    Z.j_2.d(-786893359, new MemberFormContent(nameState, genderState, member, onSave, onDelete), composer),
                    composer, $dirty & 0x70 | 0xd86);
        } else {
            composer.Q();
        }
        z0_2 it = composer.r();
        if (it != null) {
            // MemberCardWrapper captures all five arguments and the original $changed for the
            // re-run.
            it.d = new MemberCardWrapper(member, show, onClose, onSave, onDelete, $changed);
        }

    }

    /**
     * A button and an O.e_2.a element share one Boolean state. The button's action and the
     * element's dismiss action are StateToggle objects over checkedState (codes 7 and 8), and the
     * element's first argument is read from that state on each pass.
     */
    public static final void SwitchSelector(
            final Function1 onSelect,
            t_2 composer,
            final int $changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.W(-70763030);
        // onSelect is always probed, giving 4 when h(onSelect) is true and 2 otherwise.
        int $dirty = $changed | (composer.h(onSelect) ? 4 : 2);
        // Only bits 0 and 1 count: the body is skipped when they read 2 (bit 0 clear and
        // onSelect's code 2).
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            Object checkedValue = composer.K();
            Z_2 empty = n_2.a;
            if (checkedValue == empty) {
                // Starts false and is built only when K() yields n_2.a.
                checkedValue = R.b_2.p(Boolean.FALSE);
                composer.f0(checkedValue);
            }
            final MutableState checkedState = (MutableState) checkedValue;
            Object[] inputs = new Object[0];
            Object factory = composer.K();
            if (factory == empty) {
                factory = new LocalDefaultsSupplier(6);
                composer.f0(factory);
            }
            // The factory is kept across passes, so LocalDefaultsSupplier(6) is built only once.
            final MutableState selectedState = (MutableState) a0.j_2.d(inputs, (Function0) factory, composer);
            P_2 measurePolicy = s.k_2.d(d0.c_2.d, false);
            int hashCodeCompute = Long.hashCode(composer.T);
            t0_2 compositionLocalMap = composer.l();
            r_2 materialized = d0.a_2.c(composer, o_2.a);
            C0.h_2.a.getClass();
            C_2 constructorLambda = C0.g_2.b;
            // Y() here is paired with the p(true) that ends this branch. constructorLambda is used
            // when S_3 is set and i0() otherwise; after that, the measure policy, local map, hash
            // and modifier are applied in that order.
            composer.Y();
            if (composer.S_3) {
                composer.k(constructorLambda);
            } else {
                composer.i0();
            }
            R.b_2.t(composer, measurePolicy, C0.g_2.e);
            R.b_2.t(composer, compositionLocalMap, C0.g_2.d);
            C0.f_2 setHash = C0.g_2.f;
            if (composer.S_3 || !Intrinsics.areEqual(composer.K(), hashCodeCompute)) {
                O_2.m(hashCodeCompute, composer, hashCodeCompute, setHash);
            }
            R.b_2.t(composer, materialized, C0.g_2.c);
            Object openAction = composer.K();
            if (openAction == empty) {
                openAction = new StateToggle(checkedState, 7);
                composer.f0(openAction);
            }
            // The button's content is SelectionLabel code 1 over selectedState, so the label reads
            // the same state that GenderDropdownContent receives below.
            h0_2.d((Function0) openAction, null, false, null, null, null,
                    Z.j_2.d(-327855955, new SelectionLabel(selectedState, 1), composer), composer, 805306374, 510);
            // Read again on every pass, so the element's first argument follows whatever either
            // toggle last did to checkedState.
            boolean isChecked = (Boolean) checkedState.getValue();
            Object dismissAction = composer.K();
            if (dismissAction == empty) {
                dismissAction = new StateToggle(checkedState, 8);
                composer.f0(dismissAction);
            }
            // The element's color is field d of the scheme read at w_2.a, and its content is
            // GenderDropdownContent code 0 with selectedState and onSelect.
            O.e_2.a(isChecked, (Function0) dismissAction, null, 0L, null, null, null, ((v_2) composer.j(w_2.a)).d, 0.0F,
                    0.0F, Z.j_2.d(1384142101, new GenderDropdownContent(0, selectedState, onSelect), composer), composer,
                    48);
            composer.p(true);
        } else {
            composer.Q();
        }
        z0_2 it = composer.r();
        if (it != null) {
            // ComposeCallback code 8 keeps onSelect and the original $changed.
            it.d = new ComposeCallback($changed, 8, onSelect);
        }

    }

    /**
     * Bit 8 of $default marks trailingIcon as defaulted, which makes it null.
     */
    public static final void InputField(
            final String value,
            final Function1 onValueChange,
            final String label,
            Function2 trailingIcon,
            t_2 composer,
            final int $changed,
            final int $default) {
        // Only value and onValueChange are null-checked; label and trailingIcon may be null.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.W(2129071387);
        // value is always probed (4/2). label's 0x380 group is never probed and comes only from
        // $changed.
        int $dirty = (composer.f(value) ? 4 : 2) | $changed;
        // onValueChange is probed only when $changed leaves its 0x30 bits empty.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int trailingDefault = $default & 8;
        Function2 icon;
        // All three branches keep the argument for now. A defaulted icon gets 0xc00 and is never
        // probed, a group already set in $changed is left as given, and otherwise h(trailingIcon)
        // gives 2048 or 1024.
        if (trailingDefault != 0) {
            $dirty |= 0xc00;
            icon = trailingIcon;
        } else if (($changed & 0xc00) == 0) {
            icon = trailingIcon;
            $dirty |= composer.h(trailingIcon) ? 2048 : 1024;
        } else {
            icon = trailingIcon;
        }
        // This is the same 0x493 / 1170 test as DeleteUserDialog, over value, onValueChange, label
        // and trailingIcon.
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The null default is applied only when the body runs.
            if (trailingDefault != 0) {
                icon = null;
            }
            y.d_2 shape = y.e_2.a(5);
            FillElement fullWidth = androidx.compose.foundation.layout.b_2.a;
            long hintColor = k0.r_2.f;
            // The scheme is read three times from w_2.a: twice for field d (primary and primary2)
            // and once more for E0.c.
            e1_2 colorSchemeLocal = w_2.a;
            long primary = ((v_2) composer.j(colorSchemeLocal)).d;
            long primary2 = ((v_2) composer.j(colorSchemeLocal)).d;
            long baseColor = k0.r_2.g;
            // Nearly every color slot gets k0.r_2.g; only the two primary reads, one null and two
            // hintColor (k0.r_2.f) differ.
            A0_2 colors = E0.c((v_2) composer.j(colorSchemeLocal), (q0_2) composer.j(r0_2.a))
                    .a(baseColor, baseColor, baseColor, baseColor, primary2, primary, baseColor, baseColor, baseColor,
                    baseColor, null, hintColor, hintColor,
                    baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                    baseColor,
                    baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                    baseColor,
                    baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                    baseColor,
                    baseColor, baseColor, baseColor, baseColor);
            Z.d_2 labelText = Z.j_2.d(-921430058, new ComposeCallback(9, label), composer);
            // value's bits 1-3 and onValueChange's bits 4-6 stay in place, 0xc00180 is fixed, and
            // $dirty << 18 & 0x70000000 lifts the icon group from 0x1c00 to bits 28-30. Example:
            // icon code 2048 becomes 0x20000000, and a defaulted icon's 0xc00 becomes 0x30000000.
            J0_2.a(value, onValueChange, fullWidth, false, null, labelText, icon, null, null, null, true, 1, 0,
                    shape, colors, composer, $dirty & 0xe | 0xc00180 | $dirty & 0x70 | $dirty << 18 & 0x70000000);
        } else {
            composer.Q();
        }
        z0_2 it = composer.r();
        if (it != null) {
            // Captures icon together with the original $default, so a defaulted icon is nulled
            // again on re-run.
            it.d = new NameFieldWrapper(value, onValueChange, label, icon, $changed, $default);
        }

    }

    /**
     * Passes show to androidx.compose.animation.b_2.b together with an AnimatedCardContent built
     * from content, title and onClose.
     */
    public static final void AnimatedDialog(
            final String title,
            final boolean show,
            final Function0 onClose,
            final Z.d_2 content,
            t_2 composer,
            final int $changed) {
        // Only onClose is null-checked. title's and content's groups are never probed and come
        // only from $changed.
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.W(-2023196569);
        int $dirty;
        // show and onClose are probed only when $changed leaves their groups empty; both dialog
        // callers preset them through show's forwarded code and 0xd86.
        if (($changed & 0x30) == 0) {
            $dirty = (composer.g(show) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onClose) ? 256 : 128;
        }
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            // $dirty >> 3 & 0xe moves show's group into bits 1-3 and 0x30000 is fixed; for
            // example, show 32 becomes 4.
            androidx.compose.animation.b_2.b(show, null, null, null, null,
                    Z.j_2.d(446474383, new AnimatedCardContent(content, title, onClose), composer), composer,
                    $dirty >> 3 & 0xe | 0x30000);
        } else {
            composer.Q();
        }
        z0_2 it = composer.r();
        if (it != null) {
            // GenderSelectWrapper re-runs this method with the original $changed.
            it.d = new GenderSelectWrapper(title, show, onClose, content, $changed);
        }

    }

    /**
     * Same structure as SwitchSelector, but the button shows the fixed EmptyStateLambda and uses
     * LocalDefaultsSupplier(7) and toggles 9 and 10.
     */
    public static final void CheckSelector(
            final Function1 onSelect,
            t_2 composer,
            final int $changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.W(1049717662);
        int $dirty;
        // Unlike SwitchSelector, onSelect is probed only when $changed leaves bits 1-2 empty.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(onSelect) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            Object checkedValue = composer.K();
            Z_2 empty = n_2.a;
            if (checkedValue == empty) {
                checkedValue = R.b_2.p(Boolean.FALSE);
                composer.f0(checkedValue);
            }
            final MutableState checkedState = (MutableState) checkedValue;
            Object[] inputs = new Object[0];
            Object factory = composer.K();
            if (factory == empty) {
                factory = new LocalDefaultsSupplier(7);
                composer.f0(factory);
            }
            final MutableState selectedState = (MutableState) a0.j_2.d(inputs, (Function0) factory, composer);
            P_2 measurePolicy = s.k_2.d(d0.c_2.d, false);
            int hashCodeCompute = Long.hashCode(composer.T);
            t0_2 compositionLocalMap = composer.l();
            r_2 materialized = d0.a_2.c(composer, o_2.a);
            C0.h_2.a.getClass();
            C_2 constructorLambda = C0.g_2.b;
            // This is the same node sequence as SwitchSelector, closed by the p(true) at the end
            // of this branch.
            composer.Y();
            if (composer.S_3) {
                composer.k(constructorLambda);
            } else {
                composer.i0();
            }
            R.b_2.t(composer, measurePolicy, C0.g_2.e);
            R.b_2.t(composer, compositionLocalMap, C0.g_2.d);
            C0.f_2 setHash = C0.g_2.f;
            if (composer.S_3 || !Intrinsics.areEqual(composer.K(), hashCodeCompute)) {
                O_2.m(hashCodeCompute, composer, hashCodeCompute, setHash);
            }
            R.b_2.t(composer, materialized, C0.g_2.c);
            Object openAction = composer.K();
            if (openAction == empty) {
                openAction = new StateToggle(checkedState, 9);
                composer.f0(openAction);
            }
            // EmptyStateLambda is the static instance from the class initializer, so the button
            // content is the same object on every pass.
            h0_2.d((Function0) openAction, null, false, null, null, null, UserComponents.EmptyStateLambda, composer,
                    805306374, 510);
            boolean isChecked = (Boolean) checkedState.getValue();
            Object dismissAction = composer.K();
            if (dismissAction == empty) {
                dismissAction = new StateToggle(checkedState, 10);
                composer.f0(dismissAction);
            }
            // Uses GenderDropdownContent code 1, where SwitchSelector uses 0.
            O.e_2.a(isChecked, (Function0) dismissAction, null, 0L, null, null, null, ((v_2) composer.j(w_2.a)).d, 0.0F,
                    0.0F, Z.j_2.d(447860809, new GenderDropdownContent(1, selectedState, onSelect), composer), composer,
                    48);
            composer.p(true);
        } else {
            composer.Q();
        }
        z0_2 it = composer.r();
        if (it != null) {
            // ContentWrapper keeps onSelect and the original $changed.
            it.d = new ContentWrapper(onSelect, $changed);
        }

    }

    /**
     * Bit 8 of $default marks color as defaulted; a null tint falls back to AppColors.primary.
     */
    public static final void LabeledButton(
            final String text,
            final boolean enabled,
            final Function0 onClick,
            k0.r_2 color,
            t_2 composer,
            final int $changed,
            final int $default) {
        // Only onClick is null-checked. text's and onClick's groups are never probed and come only
        // from $changed.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1153426407);
        // enabled is always probed, giving 32 or 16 in bits 4-6.
        int $dirty = (composer.g(enabled) ? 32 : 16) | $changed;
        int colorDefault = $default & 8;
        k0.r_2 tint;
        // A defaulted color gets 0xc00 and no probe, a group already set in $changed is left as
        // given, and otherwise f(color) gives 2048 or 1024.
        if (colorDefault != 0) {
            $dirty |= 0xc00;
            tint = color;
        } else if (($changed & 0xc00) == 0) {
            tint = color;
            $dirty |= composer.f(color) ? 2048 : 1024;
        } else {
            tint = color;
        }
        // This is the 0x493 / 1170 test over text, enabled, onClick and color.
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (colorDefault != 0) {
                tint = null;
            }
            d0.i_2 centerVertically = d0.c_2.n;
            // K_2.a gets s.i_2.a, centerVertically and 48; the Y() below pairs with the p(true)
            // after the text.
            L rowMeasurePolicy = K_2.a(s.i_2.a, centerVertically, composer, 48);
            int hashCodeCompute = Long.hashCode(composer.T);
            t0_2 compositionLocalMap = composer.l();
            r_2 materialized = d0.a_2.c(composer, o_2.a);
            C0.h_2.a.getClass();
            C_2 constructorLambda = C0.g_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(constructorLambda);
            } else {
                composer.i0();
            }
            R.b_2.t(composer, rowMeasurePolicy, C0.g_2.e);
            R.b_2.t(composer, compositionLocalMap, C0.g_2.d);
            C0.f_2 setHash = C0.g_2.f;
            if (composer.S_3 || !Intrinsics.areEqual(composer.K(), hashCodeCompute)) {
                O_2.m(hashCodeCompute, composer, hashCodeCompute, setHash);
            }
            R.b_2.t(composer, materialized, C0.g_2.c);
            // Example: a null tint, whether defaulted or passed as null, gives AppColors.primary;
            // otherwise the tint's a field is used.
            long contentColor;
            if (tint != null) {
                contentColor = tint.a;
            } else {
                contentColor = AppColors.primary;
            }
            long baseColor = k0.r_2.g;
            v_2 colorScheme = (v_2) composer.j(w_2.a);
            // Default colors are cached on the color scheme.
            O.e0_2 defaultColors = colorScheme.b0;
            if (defaultColors == null) {
                defaultColors = colorScheme.b0 = new O.e0_2(w_2.c(colorScheme, Q.o_2.d), w_2.c(colorScheme, Q.o_2.f),
                        k0.r_2.b(w_2.c(colorScheme, Q.o_2.a), 0.38F), k0.r_2.b(w_2.c(colorScheme, Q.o_2.b), 0.38F));
            }
            // 16L is the unspecified color; it falls back to the defaults.
            long selectedColor = contentColor == 16L ? defaultColors.a : contentColor;
            // These three compare the constant k0.r_2.g with 16L, not contentColor, so only
            // selectedColor depends on tint.
            long unselectedColor = baseColor != 16L ? baseColor : defaultColors.b;
            long disabledSelectedColor = baseColor != 16L ? baseColor : defaultColors.c;
            long disabledUnselectedColor = baseColor != 16L ? baseColor : defaultColors.d;
            // $dirty >> 3 & 0x7e shifts enabled (bits 4-6) and onClick (bits 7-9) down one group
            // each. Example: enabled 32 and onClick 256 give 4 + 32 = 36.
            f0_2.a(enabled, onClick, null, false,
                    new O.e0_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor), composer,
                    $dirty >> 3 & 0x7e);
            // text goes to P0_2.b with flags 6, 0 and 262142 (0x3fffe).
            P0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(true);
        } else {
            composer.Q();
        }
        z0_2 it = composer.r();
        if (it != null) {
            // RadioOptionWrapper gets tint after any defaulting, plus the original $changed and
            // $default.
            it.d = new RadioOptionWrapper(text, enabled, onClick, tint, $changed, $default);
        }

    }

    /**
     * Builds a row with a gender-colored dot, a weighted inner row holding the name, and u_2.a
     * driven by checked. onLongClick reaches the inner row through a LongClickHandler that also
     * holds member.
     */
    public static final void UserListItem(
            final UserWithPayment member,
            final boolean checked,
            final Function1 onCheckedChange,
            final Function1 onLongClick,
            t_2 composer,
            final int $changed) {
        // member must be non-null: user is read before the parameter checks, so a null member
        // throws NullPointerException here.
        final UserRecord user = member.user;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        composer.W(-620542186);
        // member goes in as 4/2, checked as 32/16 and onCheckedChange as 256/128. onLongClick's
        // 0x1c00 group is never probed and comes only from $changed.
        int $dirty = $changed | (composer.f(member) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128);
        // The body is skipped only when the masked bits equal 1170 (2+16+128+1024).
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            s.e_2 horizontalArrangement = s.i_2.d;
            d0.i_2 verticalAlignment = d0.c_2.n;
            FillElement fullWidth = androidx.compose.foundation.layout.b_2.a;
            // The outer node uses s.i_2.d arrangement, centered vertically at full width; its Y()
            // pairs with the second p(true).
            L rowMeasurePolicy = K_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int hashCodeCompute = Long.hashCode(composer.T);
            t0_2 compositionLocalMap = composer.l();
            r_2 materialized = d0.a_2.c(composer, fullWidth);
            C0.h_2.a.getClass();
            C_2 constructorLambda = C0.g_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(constructorLambda);
            } else {
                composer.i0();
            }
            C0.f_2 setMeasurePolicy = C0.g_2.e;
            R.b_2.t(composer, rowMeasurePolicy, setMeasurePolicy);
            C0.f_2 setLocalMap = C0.g_2.d;
            R.b_2.t(composer, compositionLocalMap, setLocalMap);
            C0.f_2 setHash = C0.g_2.f;
            if (composer.S_3 || !Intrinsics.areEqual(composer.K(), hashCodeCompute)) {
                O_2.m(hashCodeCompute, composer, hashCodeCompute, setHash);
            }
            C0.f_2 setModifier = C0.g_2.c;
            R.b_2.t(composer, materialized, setModifier);
            // The same size feeds the dot's dimension and the a_2.f call on the name text.
            float size = 10;
            r_2 dotModifier = a.a_2.r(androidx.compose.foundation.layout.b_2.f(size), y.e_2.a);
            // The comparison has ignoreCase false: "Male" gives primary and "Female" secondary,
            // while "male", any other text or a null gender gives tertiary.
            String gender = user.gender;
            // Colored dot by gender.
            s.k_2.a(androidx.compose.foundation.a_2.a(dotModifier,
                    StringsKt.equals(gender, "Male", false) ? AppColors.primary
                            : StringsKt.equals(gender, "Female", false) ? AppColors.secondary : AppColors.tertiary, E_2.a),
                    composer, 0);
            s.g_2 spacing = s.i_2.g(5);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true; this element starts the inner row's modifier chain.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The long-click handler is rebuilt when member's group reads 4, onLongClick's group
            // reads 0x800 or nothing is cached yet.
            int longClickInputsChanged = ($dirty & 0xe) == 4 || ($dirty & 0x1c00) == 0x800 ? 1 : 0;
            Object longClickValue = composer.K();
            Z_2 empty = n_2.a;
            if (longClickInputsChanged != 0 || longClickValue == empty) {
                longClickValue = new LongClickHandler(10, onLongClick, member);
                composer.f0(longClickValue);
            }
            Function0 longClickAction = (Function0) longClickValue;
            // Built once and never rebuilt, since it depends on no argument, unlike the long-click
            // handler.
            Object clickValue = composer.K();
            if (clickValue == empty) {
                clickValue = new LocalDefaultsSupplier(5);
                composer.f0(clickValue);
            }
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(weight, longClickAction, (Function0) clickValue);
            L innerMeasurePolicy = K_2.a(spacing, verticalAlignment, composer, 54);
            int innerHashCode = Long.hashCode(composer.T);
            t0_2 innerLocalMap = composer.l();
            r_2 innerMaterialized = d0.a_2.c(composer, clickableModifier);
            // The inner node follows the same sequence, reusing the outer constructorLambda and
            // setters, and is closed by the first p(true).
            composer.Y();
            if (composer.S_3) {
                composer.k(constructorLambda);
            } else {
                composer.i0();
            }
            R.b_2.t(composer, innerMeasurePolicy, setMeasurePolicy);
            R.b_2.t(composer, innerLocalMap, setLocalMap);
            if (composer.S_3 || !Intrinsics.areEqual(composer.K(), innerHashCode)) {
                O_2.m(innerHashCode, composer, innerHashCode, setHash);
            }
            R.b_2.t(composer, innerMaterialized, setModifier);
            // String.valueOf turns a null name into the text "null".
            String name = String.valueOf(user.name);
            long fontSize = u0.c_2.F(18);
            P0_2.b(name, androidx.compose.foundation.layout.a_2.f(fullWidth, size), 0L, fontSize, null, 0L, null, 0L,
                    2, false, 1, 0, null, composer, 24624, 24960, 241644);
            composer.p(true);
            // The wrapper around onCheckedChange is rebuilt only when its group reads 256 or the
            // slot is empty; 128 keeps the cached one.
            int checkedChangeChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object checkedValue = composer.K();
            if (checkedChangeChanged != 0 || checkedValue == empty) {
                checkedValue = new ChartFunctionWrapper(onCheckedChange, 2);
                composer.f0(checkedValue);
            }
            // $dirty >> 3 & 0xe forwards checked's code; for example, 32 becomes 4.
            u_2.a(checked, (Function1) checkedValue, null, false, null, composer, $dirty >> 3 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        z0_2 it = composer.r();
        if (it != null) {
            // The re-run goes through DialogContentLambda kind 1 with the same four arguments.
            it.d = new DialogContentLambda(member, checked, onCheckedChange, onLongClick, $changed);
        }

    }
}
