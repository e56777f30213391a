package ui.screens;

import C2.w_2;
import C2.z_2;

import E1.D_2;
import E1.v_2;

import G1.F_2;

import I1.d_2;

import N0.A_2;

import android.os.Looper;

import com.raulodev.ralsalor.database.AppDatabase;

import kotlin.Unit;

import l2.h_2;

import n2.i_2;
import kotlin.jvm.functions.Function2;

/**
 * Computes a row count through database.k().database and returns it boxed as an Integer.
 */
public final class RowCountLambda extends i_2 implements Function2<Object, Object, Object> {
    public final AppDatabase database;

    public RowCountLambda(AppDatabase appDatabase, l2.c_2 continuation) {
        super(2, continuation);
        this.database = appDatabase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RowCountLambda)m((w_2)obj, (l2.c_2)obj2)).o(Unit.INSTANCE);
    }

    @Override
    public final l2.c_2 m(Object obj, l2.c_2 continuation) {
        // Each call gets a fresh instance sharing the same database.
        return new RowCountLambda(this.database, continuation);
    }

    @Override
    public final Object o(Object $result) {
        u0.c_2.R($result);
        v_2 connection = database.k().database;
        A_2 callable = new A_2(26);

        ThreadLocal transactionContext = connection.i;
        // Setting connection.h skips this check.
        boolean isMainThread = !connection.h && Looper.getMainLooper().getThread() == Thread.currentThread();
        if (isMainThread) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
        // Inside a transaction context stored on this thread, the query is refused rather than run
        // from another coroutine context.
        if (connection.g() && !connection.h()) {
            h_2 threadContext = (h_2) transactionContext.get();
            D_2 transactionElement = threadContext != null ? (D_2) threadContext.h(D_2.e) : null;
            if (transactionElement != null) {
                throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
            }
        }
        
        h_2 context = (h_2) transactionContext.get();
        // With no context stored on this thread, l2.i_2.d is used.
        if (context == null) context = l2.i_2.d;

        d_2 lambda = new d_2(context, connection, callable, null);
        // Clears and discards the current thread's interrupt status before the call below.
        Thread.interrupted();
        
        Object result = z_2.u(l2.i_2.d, new F_2(lambda, null));
        // The result must be a Number or this cast fails. A value beyond int range is narrowed and
        // wraps.
        return new Integer(((Number) result).intValue());
    }
}
