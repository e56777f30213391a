package ui.screens;

import com.raulodev.ralsalor.database.AppDatabase;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainScreen's start-up effect: runs RowCountLambda on the IO dispatcher, stores the count, then
 * marks the screen ready.
 */
public final class d_2 extends n2.i_2 implements Function2<Object, Object, Object> {
    public final AppDatabase database;
    public final R.k0_2 count;
    public final R.e0_2 ready;
    public int label;

    public d_2(AppDatabase database, R.k0_2 count, R.e0_2 ready, l2.c_2 completion) {
        super(2, completion);
        this.database = database;
        this.count = count;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((d_2) m(obj, (l2.c_2) obj2)).o(Unit.INSTANCE);
    }

    @Override
    public final l2.c_2 m(Object obj, l2.c_2 completion) {
        return new d_2(database, count, ready, completion);
    }

    @Override
    public final Object o(Object result) {
        if (label == 0) {
            u0.c_2.R(result);
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new RowCountLambda(database, null), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        u0.c_2.R(result);
        count.h(((Integer) result).intValue());
        ready.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
