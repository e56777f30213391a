/*
 * Bundles four callbacks in one Function1, and the kind field picks the behaviour in invoke. The
 * first constructor serves kinds 0 to 2 on a search screen. Kind 0 takes a text and passes a
 * SetTitleAndLoadTask to C2.z_2.r. Kinds 1 and 2 first store a Boolean or a gender string in the
 * state held by the queryState field, then pass a LoadWorkoutsTask to C2.z_2.r. The second
 * constructor fixes kind 3, which turns a transition into a k.A_2 from enter, exit, z-index and
 * size, keeping z-indexes per entry id in a shared map. The generic fields carry different objects
 * for each kind.
 */
package app.screens;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import com.raulodev.ralsalor.database.AppDatabase;

import java.util.List;

import k.L;
import k.M;
import k.U_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class SearchCallbacks implements Function1 {
    public final int kind;
    public final Object scope;
    public final MutableState queryState;
    public final Object database;
    public final Object repository;
    public final Object searchText;
    public final Object listState;
    public final Object resultState;

    /**
     * Which state each field carries depends on kind: for kind 1 the queryState field is the sort
     * state and searchText the query; for kind 2 queryState is the gender state and searchText the
     * sort state; for kind 0 queryState is passed on unchanged.
     */
    public SearchCallbacks(CoroutineScope scope, MutableState queryState, AppDatabase database, b0.r_2 repository, MutableState searchText, MutableState listState, MutableState resultState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.queryState = queryState;
        this.database = database;
        this.repository = repository;
        this.searchText = searchText;
        this.listState = listState;
        this.resultState = resultState;
    }

    /**
     * Fields are reused across kinds: zIndexMap goes into scope, navigator into searchText, the
     * three factories into listState, resultState and database, visibleEntries into repository and
     * backState into queryState.
     */
    public SearchCallbacks(i.D_2 zIndexMap, A1.i_2 navigator, Function1 enterFactory, Function1 exitFactory, Function1 sizeFactory, State visibleEntries, MutableState backState) {
        kind = 3;
        this.scope = zIndexMap;
        searchText = navigator;
        this.listState = enterFactory;
        this.resultState = exitFactory;
        database = sizeFactory;
        this.repository = visibleEntries;
        this.queryState = backState;
    }

    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object repository = this.repository;
        Object database = this.database;
        Object resultState = this.resultState;
        Object listState = this.listState;
        Object searchText = this.searchText;
        Object scope = this.scope;
        // Any kind other than 0, 1 or 2 falls to default, which casts the fields as the second
        // constructor stores them.
        return switch (kind) {
            case 0 -> {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                AppDatabase appDatabase = (AppDatabase) database;
                b0.r_2 rows = (b0.r_2) repository;
                MutableState sortState = (MutableState) searchText;
                MutableState modeState = (MutableState) listState;
                MutableState genderState = (MutableState) resultState;
                String text = (String) it;
                // checkNotNullParameter throws on a null text before any task is built.
                Intrinsics.checkNotNullParameter(text, "it");
                // Unlike kinds 1 and 2, this branch writes no state itself; the text and the
                // queryState field go to the task as they are.
                C2.z_2.r(coroutineScope, null, new SetTitleAndLoadTask(text, this.queryState, appDatabase, rows, sortState, modeState, genderState, null), 3);
                yield unit;
            }
            case 1 -> {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                AppDatabase appDatabase = (AppDatabase) database;
                b0.r_2 rows = (b0.r_2) repository;
                MutableState queryState = (MutableState) searchText;
                MutableState modeState = (MutableState) listState;
                MutableState genderState = (MutableState) resultState;
                Boolean ascending = (Boolean) it;
                // getClass throws NullPointerException on a null value, before sortState is
                // written or any task is launched.
                ascending.getClass();
                // Here the queryState field holds the sort state, and the Boolean is written to it
                // before the task is built, so the task receives the already-updated state.
                MutableState sortState = this.queryState;
                sortState.setValue(ascending);
                C2.z_2.r(coroutineScope, null, new LoadWorkoutsTask(sortState, queryState, modeState, genderState, rows, appDatabase, null), 3);
                yield unit;
            }
            case 2 -> {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                AppDatabase appDatabase = (AppDatabase) database;
                b0.r_2 rows = (b0.r_2) repository;
                MutableState sortState = (MutableState) searchText;
                MutableState queryState = (MutableState) listState;
                MutableState modeState = (MutableState) resultState;
                String gender = (String) it;
                Intrinsics.checkNotNullParameter(gender, "it");
                MutableState genderState = this.queryState;
                // The ordering is the same as in kind 1: the gender is stored before the task
                // starts.
                genderState.setValue(gender);
                C2.z_2.r(coroutineScope, null, new LoadWorkoutsTask(sortState, queryState, modeState, genderState, rows, appDatabase, null), 3);
                yield unit;
            }
            default -> {
                i.D_2 zIndexMap = (i.D_2) scope;
                A1.i_2 navigator = (A1.i_2) searchText;
                Function1 enterFactory = (Function1) listState;
                Function1 exitFactory = (Function1) resultState;
                Function1 sizeFactory = (Function1) database;
                State visibleEntries = (State) repository;
                k.o_2 transition = (k.o_2) it;
                // Only transitions whose b() is in the visible entries list get the factories and
                // a computed z-index; the others get L.b, M.b, z-index 0 and a size from k.g_2.f,
                // and the map is left untouched.
                boolean contains = ((List) visibleEntries.getValue()).contains(transition.b());
                float zIndex = 0.0F;
                k.A_2 transform;
                if (contains) {
                    String initialId = ((z1.d_2) transition.b()).i;
                    // A first visit to initialId stores 0 for it, so zIndex starts at 0; an id
                    // already in the map starts from its stored value.
                    int index = zIndexMap.b(initialId);
                    if (index >= 0) {
                        zIndex = zIndexMap.c[index];
                    } else {
                        zIndexMap.d(initialId, 0.0F);
                    }
                    // Moving to a different entry raises the z-index, going back lowers it
                    if (!Intrinsics.areEqual(((z1.d_2) transition.c()).i, ((z1.d_2) transition.b()).i)) {
                        // Example: with 2.0 stored for the initial entry and both flags false, the
                        // result is 3.0; if either flag is true, it is 1.0. When both ids match,
                        // zIndex keeps the stored value.
                        if (!(Boolean) navigator.c.getValue() && !(Boolean) this.queryState.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The result is saved under the target id from c(), so the next transition
                    // that starts from that entry reads it as its base.
                    zIndexMap.d(((z1.d_2) transition.c()).i, zIndex);
                    // Each factory receives the same transition and is called only after the map
                    // update.
                    L enter = (L) enterFactory.invoke(transition);
                    M exit = (M) exitFactory.invoke(transition);
                    U_2 size = (U_2) sizeFactory.invoke(transition);
                    transform = new k.A_2(enter, exit, zIndex, size);
                } else {
                    L noEnter = L.b;
                    M noExit = M.b;
                    k.g_2 sizeSpec = k.g_2.f;
                    U_2 size = new U_2(sizeSpec);
                    transform = new k.A_2(noEnter, noExit, 0.0F, size);
                }
                yield transform;
            }
        };
    }
}
