/*
 * A two-step coroutine body: label 0 starts the count and label 1 resumes with its result. On
 * resume, the Integer result is written into count and ready becomes TRUE, which
 * MainSurfaceContent reads to leave the placeholder. create makes a fresh copy bound to a new
 * continuation, and invoke runs that copy from the start.
 */
package ui.screens;

import com.raulodev.ralsalor.database.AppDatabase;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;

/**
 * MainScreen's start-up effect: runs RowCountLambda on the IO dispatcher, stores the count, then
 * marks the screen ready.
 */
public final class StartupCountEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDatabase database;
    public final R.k0_2 count;
    public final MutableState ready;
    /**
     * 0 before the IO call and 1 once it has started, so a resumed call skips straight to storing
     * the result.
     */
    public int label;

    public StartupCountEffect(AppDatabase database, R.k0_2 count, MutableState ready, Continuation completion) {
        super(2, completion);
        this.database = database;
        this.count = count;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((StartupCountEffect) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartupCountEffect(database, count, ready, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            u0.c_2.R(result);
            label = 1;
            // label is set before this call, so when withContext suspends and later resumes this
            // object, invokeSuspend takes the second path with the count as its result.
            result = BuildersKt.withContext(Dispatchers.getIO(), new RowCountLambda(database, null), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        u0.c_2.R(result);
        // The result must be an Integer. count is written before ready, so anything reacting to
        // ready sees the final count.
        count.h(((Integer) result).intValue());
        ready.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
