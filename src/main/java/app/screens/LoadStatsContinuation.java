/*
 * Continuation for DatabaseActionsKt.refreshCounts; it keeps a b0.r_2 and the resumed result.
 */
package app.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStatsContinuation extends ContinuationImpl {
    public b0.r_2 userEdit;
    public Object result;
    public int label;

    public LoadStatsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks re-entry, so refreshCounts resumes at its stored step.
        this.label |= Integer.MIN_VALUE;
        return DatabaseActionsKt.refreshCounts(null, null, this);
    }
}
