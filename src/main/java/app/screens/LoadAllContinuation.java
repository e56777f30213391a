/*
 * Continuation for the suspending DatabaseActionsKt.markPaid. Its fields hold a database, a
 * b0.r_2, four MutableState values and two ints across a suspension, and result receives the
 * resumed value.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import com.raulodev.ralsalor.database.AppDatabase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAllContinuation extends ContinuationImpl {
    public AppDatabase database;
    public b0.r_2 userEdit;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public int firstInt;
    public int secondInt;
    public Object result;
    public int label;

    public LoadAllContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label and passing this continuation back into markPaid follows
        // the Kotlin coroutine convention for resuming at the stored step instead of starting a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return DatabaseActionsKt.markPaid(null, null, null, null, null, null, null, this);
    }
}
