// Stand-in for Room's performBlocking body: runs a DAO block on the database's connection and returns its value.
package I1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 extends n2.i_2 implements Function2<Object, Object, Object> {

    public final E1.v_2 database;
    public final Function1 block;

    public d_2(l2.h_2 context, E1.v_2 database, Function1 block, l2.c_2 completion) {
        super(2, completion);
        this.database = database;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d_2) m(scope, (l2.c_2) completion)).o(Unit.INSTANCE);
    }

    @Override
    public l2.c_2 m(Object value, l2.c_2 completion) {
        return new d_2(null, database, block, completion);
    }

    @Override
    public Object o(Object result) {
        u0.c_2.R(result);
        // A read outside a transaction, as performBlocking(db, true, false, block) runs it.
        return database.perform(false, block);
    }
}
