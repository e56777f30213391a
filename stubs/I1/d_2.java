// Stand-in for Room's performBlocking body: runs a DAO block on the database's connection and returns its value.
package I1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class d_2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public final E1.v_2 database;
    public final Function1 block;

    public d_2(CoroutineContext context, E1.v_2 database, Function1 block, Continuation completion) {
        super(2, completion);
        this.database = database;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new d_2(null, database, block, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        u0.c_2.R(result);
        // A read outside a transaction, as performBlocking(db, true, false, block) runs it.
        return database.perform(false, block);
    }
}
