/*
 * Continuation for DatabaseActionsKt.saveGymName; it keeps the z1.s_2 field and the resumed
 * result.
 */
package app.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadScreenContinuation extends ContinuationImpl {
    public z1.s_2 navController;
    public Object result;
    public int label;

    public LoadScreenContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks re-entry, so saveGymName resumes at its stored step.
        this.label |= Integer.MIN_VALUE;
        return DatabaseActionsKt.saveGymName(null, null, null, this);
    }
}
