/*
 * Runs a GymCountQuery against the connection behind database.gymDao() and returns the number it
 * yields. invoke makes a fresh copy through create and runs invokeSuspend at once. invokeSuspend
 * first checks the calling thread and the coroutine context. It then runs the query through z_2.u
 * and converts the result with intValue. If either check fails, it throws IllegalStateException
 * before the query runs.
 */
package ui.screens;

import kotlinx.coroutines.CoroutineScope;
import C2.z_2;

import E1.D_2;
import E1.v_2;

import G1.F_2;

import I1.d_2;

import android.os.Looper;

import com.raulodev.ralsalor.database.AppDatabase;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Computes a row count through database.gymDao().database and returns it boxed as an Integer.
 */
public final class RowCountLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDatabase database;

    public RowCountLambda(AppDatabase appDatabase, Continuation continuation) {
        super(2, continuation);
        this.database = appDatabase;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((RowCountLambda)create((CoroutineScope)coroutineScope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RowCountLambda(this.database, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        u0.c_2.R($result);
        v_2 connection = database.gymDao().database;
        GymCountQuery callable = new GymCountQuery(26);

        ThreadLocal transactionContext = connection.i;
        // When connection.h is true, this check is skipped. Otherwise it compares the current
        // thread with the main looper's thread.
        boolean isMainThread = !connection.h && Looper.getMainLooper().getThread() == Thread.currentThread();
        if (isMainThread) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
        // This check applies only when g() is true and h() is false. It rejects a thread whose
        // stored context holds a D_2.e element.
        if (connection.g() && !connection.h()) {
            CoroutineContext threadContext = (CoroutineContext) transactionContext.get();
            D_2 transactionElement = threadContext != null ? (D_2) threadContext.get(D_2.e) : null;
            if (transactionElement != null) {
                throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
            }
        }
        
        CoroutineContext context = (CoroutineContext) transactionContext.get();
        // With no context stored on this thread, EmptyCoroutineContext.INSTANCE is used.
        if (context == null) context = EmptyCoroutineContext.INSTANCE;

        d_2 lambda = new d_2(context, connection, callable, null);
        // Clears this thread's interrupt status before the blocking call below.
        Thread.interrupted();
        
        // The result must be a Number, or the cast on the next line throws ClassCastException.
        Object result = z_2.u(EmptyCoroutineContext.INSTANCE, new F_2(lambda, null));
        // intValue truncates wider values: a Long of 4294967301 becomes 5.
        return new Integer(((Number) result).intValue());
    }
}
