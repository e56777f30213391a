/*
 * Renders one of three search-bar contents, chosen by the string in modeState. For "Search" it
 * passes a vector icon to O.I_2.b. It builds that icon from path data on first use and keeps it in
 * the static field c2.e_2.c_3 for later calls. For "Add", and for any other mode including null,
 * it reuses or creates a SearchBarAction click handler from the captured scope, database, rows and
 * states, and passes it with a button content to h0_2.d or h0_2.b. The work runs only when the
 * test on the composer and the dirty flags passes; otherwise the composer's Q is called.
 */
package app.screens;

import O.h0_2;

import R.Z_2;
import androidx.compose.runtime.MutableState;

import com.raulodev.ralsalor.database.AppDatabase;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the seven captured values; each invoke reads modeState afresh, so the branch taken always
 * follows the current mode.
 */
public final class SearchBarContent implements Function2 {
    public final CoroutineScope scope;
    public final MutableState queryState;
    public final MutableState sortState;
    public final AppDatabase database;
    public final MutableState genderState;
    public final MutableState modeState;
    public final b0.r_2 rows;

    public SearchBarContent(CoroutineScope scope, MutableState queryState, MutableState sortState, AppDatabase database, b0.r_2 rows, MutableState genderState, MutableState modeState) {
        this.scope = scope;
        this.queryState = queryState;
        this.sortState = sortState;
        this.database = database;
        this.genderState = genderState;
        this.modeState = modeState;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object composer, Object dirty) {
        R.t_2 $composer = (R.t_2) composer;
        int $dirty = (Integer) dirty;
        // The second argument is true unless the low two bits of $dirty are exactly 2: $dirty 2
        // gives false, while 0, 1 and 3 give true; $dirty & 1 is passed as the first argument.
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            MutableState modeState = this.modeState;
            String mode = (String) modeState.getValue();
            // Intrinsics.areEqual accepts null, so a null mode matches neither "Search" nor "Add"
            // and lands in the last branch.
            if (Intrinsics.areEqual(mode, "Search")) {
                $composer.V(-1226313347);
                // Build the search icon once and cache it
                q0.f_2 searchIcon = c2.e_2.c_3;
                // Only a call made while the static field is still null builds the icon; once it
                // is stored, later invocations on any instance skip the path code.
                if (searchIcon == null) {
                    q0.e_2 iconBuilder = new q0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    k0.K_2 fill = new k0.K_2(k0.r_2.b);
                    m1.h_2 path = new m1.h_2(2);
                    ArrayList nodes = (ArrayList) path.a;
                    // Direct adds to nodes and calls on path are interleaved; keep them in the
                    // written order, since nodes is passed to q0.e_2.a at the end in exactly that
                    // order.
                    path.c(15.5F, 14.0F);
                    nodes.add(new q0.t_2(-0.79F));
                    path.b(-0.28F, -0.27F);
                    nodes.add(new q0.k_2(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F));
                    nodes.add(new q0.k_2(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F));
                    path.f(3.0F, 5.91F, 3.0F, 9.5F);
                    path.f(5.91F, 16.0F, 9.5F, 16.0F);
                    nodes.add(new q0.s_2(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F));
                    path.b(0.27F, 0.28F);
                    nodes.add(new q0.z_2(0.79F));
                    path.b(5.0F, 4.99F);
                    path.a(20.49F, 19.0F);
                    path.b(-4.99F, -5.0F);
                    // A single close instance is reused: it is added here and again after the
                    // second group of nodes.
                    q0.j_2 close = q0.j_2.c;
                    nodes.add(close);
                    path.c(9.5F, 14.0F);
                    nodes.add(new q0.k_2(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F));
                    path.f(7.01F, 5.0F, 9.5F, 5.0F);
                    path.f(14.0F, 7.01F, 14.0F, 9.5F);
                    path.f(11.99F, 14.0F, 9.5F, 14.0F);
                    nodes.add(close);
                    q0.e_2.a(iconBuilder, nodes, fill);
                    searchIcon = iconBuilder.b();
                    // Storing the built icon here is what makes the null check fail on later
                    // calls.
                    c2.e_2.c_3 = searchIcon;
                }
                O.I_2.b(searchIcon, "Search", null, 0L, $composer, 48, 12);
                $composer.p(false);
            } else {
                // Computed before the branch so that the last case covers every mode other than
                // "Search" and "Add".
                boolean isAdd = Intrinsics.areEqual(mode, "Add");
                CoroutineScope scope = this.scope;
                MutableState queryState = this.queryState;
                MutableState sortState = this.sortState;
                AppDatabase database = this.database;
                MutableState genderState = this.genderState;
                b0.r_2 rows = this.rows;
                // onClick is compared to this value with ==, by identity, not by equals.
                Z_2 empty = R.n_2.a;
                if (isAdd) {
                    $composer.V(-1226307814);
                    // The booleans are joined with |, not ||, so every check runs even after one
                    // returns true. A new action is built only when a check reports a change or
                    // the stored value equals empty; otherwise the stored action is passed on.
                    boolean changed = $composer.h(scope) | $composer.f(queryState) | $composer.f(sortState) | $composer.h(database) | $composer.f(genderState) | $composer.f(modeState);
                    Object onClick = $composer.K();
                    if (changed || onClick == empty) {
                        // The argument order differs from the other branch: here the second
                        // argument is an AppDatabase, there a MutableState, so the two calls bind
                        // to different SearchBarAction constructors.
                        SearchBarAction action = new SearchBarAction(scope, database, queryState, sortState, rows, genderState, modeState);
                        $composer.f0(action);
                        onClick = action;
                    }
                    h0_2.d((Function0) onClick, androidx.compose.foundation.layout.a_2.d(-10), false, null, null, null, SearchBarComposables.addButtonContent,
                            $composer, 805306416, 508);
                    $composer.p(false);
                } else {
                    $composer.V(-1226298819);
                    // rows is passed to the action but appears in neither change check, so a new
                    // rows value alone does not cause a new action to be built.
                    boolean changed = $composer.h(scope) | $composer.f(queryState) | $composer.f(modeState) | $composer.h(database) | $composer.f(genderState) | $composer.f(sortState);
                    Object onClick = $composer.K();
                    if (changed || onClick == empty) {
                        SearchBarAction action = new SearchBarAction(scope, queryState, modeState, database, rows, genderState, sortState);
                        $composer.f0(action);
                        onClick = action;
                    }
                    h0_2.b(1572864, null, $composer, SearchBarComposables.defaultButtonContent, null, null, (Function0) onClick, false);
                    $composer.p(false);
                }
            }
        } else {
            // Reached when the test on the dirty flags fails; nothing else is done on that call.
            $composer.Q();
        }
        // Every path returns Unit.INSTANCE, since Function2.invoke must return an Object.
        return Unit.INSTANCE;
    }
}
