/*
 * Click action with three behaviours chosen by mode. Modes 0 and 1 run the same code: when member
 * is non-null, they build a new UserRecord from the member's userId and the current name and
 * gender states, then pass it to the callback. Any difference between modes 0 and 1 therefore
 * comes only from which callback was stored. Mode 2, which only the four-argument constructor
 * sets, launches a LoadExerciseTask on the stored scope.
 */
package app.ui.memberform;

import kotlinx.coroutines.CoroutineScope;
import C2.z_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import com.raulodev.ralsalor.database.AppDatabase;

import app.ralsalor.data.UserRecord;
import app.ralsalor.data.UserWithPayment;

import app.screens.LoadExerciseTask;

import z1.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MemberActionHandler implements Function0 {
    public final int mode;
    /**
     * Holds a UserWithPayment in modes 0 and 1, and a CoroutineScope in mode 2.
     */
    public final Object target;
    /**
     * Holds a Function1 callback in modes 0 and 1, and an AppDatabase in mode 2.
     */
    public final Object callbackOrDatabase;
    /**
     * In mode 2 this is the navController handed to LoadExerciseTask.
     */
    public final Object extra;
    /**
     * In mode 2 this is gymNameState, which is handed to LoadExerciseTask.
     */
    public final MutableState state;

    public MemberActionHandler(CoroutineScope scope, AppDatabase database, s_2 navController, MutableState gymNameState) {
        mode = 2;
        target = scope;
        this.callbackOrDatabase = database;
        this.extra = navController;
        this.state = gymNameState;
    }

    /**
     * Callers must pass mode 0 or 1. Any other value reaches the default branch, where casting
     * member to CoroutineScope throws ClassCastException. nameState is stored in state and genderState in
     * extra.
     */
    public MemberActionHandler(UserWithPayment member, Function1 callback, MutableState nameState, MutableState genderState, int mode) {
        this.mode = mode;
        target = member;
        callbackOrDatabase = callback;
        state = nameState;
        extra = genderState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    UserWithPayment member = (UserWithPayment) target;
                    Function1 callback = (Function1) this.callbackOrDatabase;
                    State genderState = (MutableState) this.extra;
                    // A null member makes the click do nothing, and no record is sent.
                    if (member != null) {
                        UserRecord user = member.user;
                        // Both states are read at click time, not at construction, so the record
                        // carries the latest edits. For example, userId 7 with name state "new
                        // name" and gender state "Female" sends UserRecord(7, "new name",
                        // "Female"). The casts assume both states hold Strings.
                        String name = (String) state.getValue();
                        String gender = (String) genderState.getValue();
                        callback.invoke(new UserRecord(user.userId, name, gender));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UserWithPayment member = (UserWithPayment) target;
                    Function1 callback = (Function1) this.callbackOrDatabase;
                    State genderState = (MutableState) this.extra;
                    if (member != null) {
                        UserRecord user = member.user;
                        String name = (String) state.getValue();
                        String gender = (String) genderState.getValue();
                        callback.invoke(new UserRecord(user.userId, name, gender));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) target;
                    AppDatabase database = (AppDatabase) this.callbackOrDatabase;
                    s_2 navController = (s_2) this.extra;
                    // Each invocation starts a new LoadExerciseTask with the stored database,
                    // navController and state.
                    z_2.r(scope, null, new LoadExerciseTask(database, navController, state, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
