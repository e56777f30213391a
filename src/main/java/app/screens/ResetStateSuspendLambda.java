package app.screens;

import R.e0_2;
import android.util.Log;
import app.ralsalor.data.UserRecord;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserRecord $user;
    public final e0_2 $userListOld$delegate;
    public final e0_2 $userEdit$delegate;

    public ResetStateSuspendLambda(UserRecord userRecord, e0_2 mutableState, e0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$user = userRecord;
        this.$userListOld$delegate = mutableState;
        this.$userEdit$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets a fresh instance carrying the same user and the same two captured
        // delegates.
        return new ResetStateSuspendLambda(this.$user, this.$userListOld$delegate, this.$userEdit$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateSuspendLambda resetStateSuspendLambda = (ResetStateSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so callers always get Unit.
        resetStateSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u0.c_2.R(obj);
        e0_2 mutableState = this.$userListOld$delegate;
        e0_2 mutableState2 = this.$userEdit$delegate;
        UserRecord userRecord = this.$user;
        // Clears the old list before setting the edited user. Any exception is logged under
        // "DevLogs" and swallowed, so if the first write throws, the second is skipped.
        try {
            mutableState.setValue(null);
            mutableState2.setValue(userRecord);
        } catch (Exception e) {
            Log.i("DevLogs", "Error : " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
