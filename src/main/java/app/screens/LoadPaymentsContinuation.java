/*
 * Continuation for the suspending DatabaseActionsKt.reloadMembers, holding a b0.r_2 and three
 * MutableState values across a suspension, plus the resumed result.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPaymentsContinuation extends ContinuationImpl {
    public b0.r_2 userEdit;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public Object result;
    public int label;

    public LoadPaymentsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells reloadMembers that it is being resumed through this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return DatabaseActionsKt.reloadMembers(null, null, null, null, null, null, this);
    }
}
