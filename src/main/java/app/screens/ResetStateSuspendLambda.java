/*
 * Suspend block that sets $selectedState to null and then stores $user in $toDeleteState. The
 * block has no suspension point, so it completes in one step. create copies the three captured
 * values into a fresh instance for each start, and invoke runs that instance's invokeSuspend at
 * once with Unit.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import android.util.Log;
import app.ralsalor.data.UserRecord;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserRecord $user;
    public final MutableState $selectedState;
    public final MutableState $toDeleteState;

    public ResetStateSuspendLambda(UserRecord user, MutableState selectedState, MutableState toDeleteState, Continuation continuation) {
        super(2, continuation);
        this.$user = user;
        this.$selectedState = selectedState;
        this.$toDeleteState = toDeleteState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The captured user and both states carry over unchanged; only the continuation differs
        // between instances.
        return new ResetStateSuspendLambda(this.$user, this.$selectedState, this.$toDeleteState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        ResetStateSuspendLambda resetStateSuspendLambda = (ResetStateSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Because the body never suspends, this single call finishes the work and Unit is returned
        // directly.
        resetStateSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.c_2.R(result);
        MutableState selectedState = this.$selectedState;
        MutableState toDeleteState = this.$toDeleteState;
        UserRecord user = this.$user;
        // The selection is cleared first. If either setValue throws, the rest of the block is
        // skipped and only the message is logged under the "DevLogs" tag, so a failure on the
        // first call leaves $toDeleteState untouched.
        try {
            selectedState.setValue(null);
            toDeleteState.setValue(user);
        } catch (Exception e) {
            Log.i("DevLogs", "Error : " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
