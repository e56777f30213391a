/*
 * Turns a checkbox change into a launched coroutine. invoke reads the new checked value, picks
 * markPaid or unmarkPaid from DatabaseActionsKt, and starts it through C2.z_2.r in the screen's
 * scope. The member is fixed at construction, so the action works on the row as it was when the
 * callback was made. Both paths finish by reloading rows with the stored states.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.ralsalor.data.UserWithPayment;
import com.raulodev.ralsalor.database.AppDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A member's payment checkbox: checked records this month's payment, unchecked removes it; both
 * reload the list with the current search, sort and gender filter.
 */
public final class UserActionCallback implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final UserWithPayment member;
    public final AppDatabase database;
    public final b0.r_2 rows;
    /**
     * The four states are not read here; they go unchanged to markPaid or unmarkPaid for the
     * reload.
     */
    public final MutableState sortState;
    public final MutableState queryState;
    public final MutableState modeState;
    public final MutableState genderState;

    public UserActionCallback(CoroutineScope scope, UserWithPayment member, AppDatabase database, b0.r_2 rows, MutableState sortState, MutableState queryState, MutableState modeState, MutableState genderState) {
        this.scope = scope;
        this.member = member;
        this.database = database;
        this.rows = rows;
        this.sortState = sortState;
        this.queryState = queryState;
        this.modeState = modeState;
        this.genderState = genderState;
    }

    @Override
    public final Object invoke(Object checked) {
        // The argument must be a Boolean; a null here fails on unboxing.
        boolean paid = (Boolean) checked;
        // paid is captured as a local, so the task performs the action chosen at the change, even
        // if it runs later.
        Function2<Object, Object, Object> task = (coroutineScope, continuation) -> paid
                ? DatabaseActionsKt.markPaid(database, member, rows, sortState, queryState, modeState, genderState, (Continuation) continuation)
                : DatabaseActionsKt.unmarkPaid(database, member, rows, sortState, queryState, modeState, genderState, (Continuation) continuation);
        // markPaid inserts only when the captured member has no payment, and unmarkPaid deletes
        // only when it has one.
        C2.z_2.r(scope, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
