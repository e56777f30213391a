/*
 * Continuation for the suspending DatabaseActionsKt.saveMember. It keeps a database, a b0.r_2 and
 * five MutableState values across a suspension, and result receives the value the call resumes
 * with.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import com.raulodev.ralsalor.database.AppDatabase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFilterContinuation extends ContinuationImpl {
    public AppDatabase database;
    public MutableState firstState;
    public b0.r_2 userEdit;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public MutableState fifthState;
    public Object result;
    public int label;

    public LoadFilterContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Or-ing Integer.MIN_VALUE into label flags a resumption, so saveMember, called again with
        // this continuation, continues from the stored step.
        this.label |= Integer.MIN_VALUE;
        return DatabaseActionsKt.saveMember(null, null, null, null, null, null, null, null, this);
    }
}
