/*
 * Lays out the member edit form. It starts with a "Nombre" InputField bound to nameState, then a
 * row of "Hombre" and "Mujer" LabeledButtons, each selected when genderState equals "Male" or
 * "Female". Next comes a row whose box holds a "Guardar" TextButton, and then a row whose box
 * holds an "Eliminar" TextButton colored from Colors.accent. Save and delete use
 * MemberActionHandler modes 0 and 1 with onSave and onDelete; these read both states only when
 * clicked. Each row and box is opened by the same call sequence and closed by composer.p(true), so
 * the row, box and button calls must stay in this order.
 */
package app.ui.memberform;

import A0.P_2;

import C0.C_2;

import D0.O_2;

import R.Z_2;
import androidx.compose.runtime.MutableState;
import R.t0_2;
import R.t_2;

import common.StateAction;
import common.StateChange;

import app.runner.o_2;
import app.runner.r_2;

import app.ralsalor.data.UserWithPayment;

import s.K_2;
import s.L;
import s.M;

import theme.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MemberFormContent implements Function2 {
    public final MutableState nameState;
    public final MutableState genderState;
    public final UserWithPayment member;
    public final Function1 onSave;
    public final Function1 onDelete;

    public MemberFormContent(MutableState nameState, MutableState genderState, UserWithPayment member, Function1 onSave, Function1 onDelete) {
        this.nameState = nameState;
        this.genderState = genderState;
        this.member = member;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits equal 2, as for 2 or 6. In that
        // case the else branch calls composer.Q() and emits nothing.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            MutableState nameState = this.nameState;
            // The field shows nameState's value as read during this pass.
            String name = (String) nameState.getValue();
            Object onNameChange = composer.K();
            Z_2 empty = R.n_2.a;
            // The name and gender handlers are built only when composer.K() returns R.n_2.a, with
            // no composer.f check, so the same handler objects are kept across passes.
            if (onNameChange == empty) {
                onNameChange = new StateChange(nameState, 4);
                composer.f0(onNameChange);
            }
            UserComponents.InputField(name, (Function1) onNameChange, "Nombre", null, composer, 432, 8);
            s.b_2 arrangement = s.i_2.a;
            d0.i_2 alignment = d0.c_2.m;
            L rowPolicy = K_2.a(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            t0_2 locals = composer.l();
            o_2 modifier = o_2.a;
            r_2 materialized = d0.a_2.c(composer, modifier);
            C0.h_2.a.getClass();
            C_2 nodeFactory = C0.g_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            C0.f_2 setMeasurePolicy = C0.g_2.e;
            R.b_2.t(composer, rowPolicy, setMeasurePolicy);
            C0.f_2 setLocals = C0.g_2.d;
            R.b_2.t(composer, locals, setLocals);
            C0.f_2 setHash = C0.g_2.f;
            if (composer.S_3 || !Intrinsics.areEqual(composer.K(), hashCode)) {
                O_2.m(hashCode, composer, hashCode, setHash);
            }
            C0.f_2 setModifier = C0.g_2.c;
            R.b_2.t(composer, materialized, setModifier);
            MutableState genderState = this.genderState;
            // "Male" and "Female" match the strings GenderOptionClick writes in modes 3 and 0.
            boolean isMale = Intrinsics.areEqual((String) genderState.getValue(), "Male");
            Object onMaleClick = composer.K();
            if (onMaleClick == empty) {
                onMaleClick = new StateAction(genderState, 5);
                composer.f0(onMaleClick);
            }
            UserComponents.LabeledButton("Hombre", isMale, (Function0) onMaleClick, null, composer, 390, 8);
            boolean isFemale = Intrinsics.areEqual((String) genderState.getValue(), "Female");
            Object onFemaleClick = composer.K();
            if (onFemaleClick == empty) {
                onFemaleClick = new StateAction(genderState, 6);
                composer.f0(onFemaleClick);
            }
            long accent = Colors.accent;
            // Unlike the Hombre call, this passes a k0.r_2 built from the accent color and a
            // defaults value of 0 instead of null and 8.
            UserComponents.LabeledButton("Mujer", isFemale, (Function0) onFemaleClick, new k0.r_2(accent), composer, 3462, 0);
            // Closes the gender row before the save row is opened.
            composer.p(true);
            L rowPolicy1 = K_2.a(arrangement, alignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            t0_2 locals1 = composer.l();
            r_2 materialized1 = d0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.t(composer, rowPolicy1, setMeasurePolicy);
            R.b_2.t(composer, locals1, setLocals);
            if (composer.S_3 || !Intrinsics.areEqual(composer.K(), hashCode1)) {
                O_2.m(hashCode1, composer, hashCode1, setHash);
            }
            R.b_2.t(composer, materialized1, setModifier);
            // Each action button sits in its own box, built from M.a() and aligned by d0.c_2.d,
            // inside its own row.
            r_2 boxModifier = M.a();
            d0.j_2 boxAlignment = d0.c_2.d;
            P_2 boxPolicy = s.k_2.d(boxAlignment, false);
            int hashCode2 = Long.hashCode(composer.T);
            t0_2 locals2 = composer.l();
            r_2 materialized2 = d0.a_2.c(composer, boxModifier);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.t(composer, boxPolicy, setMeasurePolicy);
            R.b_2.t(composer, locals2, setLocals);
            if (composer.S_3 || !Intrinsics.areEqual(composer.K(), hashCode2)) {
                O_2.m(hashCode2, composer, hashCode2, setHash);
            }
            R.b_2.t(composer, materialized2, setModifier);
            UserWithPayment member = this.member;
            // The save handler is reused only when composer.f reports neither member nor onSave as
            // changed and composer.K() did not return R.n_2.a. Both composer.f calls run because |
            // does not short-circuit.
            boolean memberChanged = composer.f(member);
            Function1 onSave = this.onSave;
            boolean saveInvalid = memberChanged | composer.f(onSave);
            Object cachedSave = composer.K();
            Object onSaveClick;
            if (!saveInvalid && cachedSave != empty) {
                onSaveClick = cachedSave;
            } else {
                // Mode 0 stores onSave; when clicked, the handler sends a UserRecord with the
                // member's userId and the current name and gender.
                onSaveClick = new MemberActionHandler(member, onSave, nameState, genderState, 0);
                composer.f0(onSaveClick);
            }
            UserComponents.TextButton("Guardar", (Function0) onSaveClick, null, composer, 6, 4);
            // Two closes follow: first the box, then the save row.
            composer.p(true);
            composer.p(true);
            L rowPolicy2 = K_2.a(arrangement, alignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            t0_2 locals3 = composer.l();
            r_2 materialized3 = d0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.t(composer, rowPolicy2, setMeasurePolicy);
            R.b_2.t(composer, locals3, setLocals);
            if (composer.S_3 || !Intrinsics.areEqual(composer.K(), hashCode3)) {
                O_2.m(hashCode3, composer, hashCode3, setHash);
            }
            R.b_2.t(composer, materialized3, setModifier);
            r_2 boxModifier1 = M.a();
            P_2 boxPolicy1 = s.k_2.d(boxAlignment, false);
            int hashCode4 = Long.hashCode(composer.T);
            t0_2 locals4 = composer.l();
            r_2 materialized4 = d0.a_2.c(composer, boxModifier1);
            composer.Y();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            R.b_2.t(composer, boxPolicy1, setMeasurePolicy);
            R.b_2.t(composer, locals4, setLocals);
            if (composer.S_3 || !Intrinsics.areEqual(composer.K(), hashCode4)) {
                O_2.m(hashCode4, composer, hashCode4, setHash);
            }
            R.b_2.t(composer, materialized4, setModifier);
            // The delete colors are built from the same accent that tints the Mujer button.
            O.f_2 deleteColors = O.g_2.a(accent, composer);
            boolean memberChanged1 = composer.f(member);
            Function1 onDelete = this.onDelete;
            boolean deleteInvalid = memberChanged1 | composer.f(onDelete);
            Object onDeleteClick = composer.K();
            if (deleteInvalid || onDeleteClick == empty) {
                // Mode 1 runs the same record-building code as mode 0, so onDelete receives the
                // edited name and gender along with the userId.
                MemberActionHandler handler = new MemberActionHandler(member, onDelete, nameState, genderState, 1);
                composer.f0(handler);
                onDeleteClick = handler;
            }
            UserComponents.TextButton("Eliminar", (Function0) onDeleteClick, deleteColors, composer, 6, 0);
            composer.p(true);
            // Closes the delete box and then its row, which ends the form.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
