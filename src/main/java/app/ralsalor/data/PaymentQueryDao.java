/*
 * Holds the database and a kind-0 TableHelper. insertGym runs one write through database.perform,
 * which hands the gym to tableHelper.insert as a one-element array and returns Unit.INSTANCE.
 */
package app.ralsalor.data;

import E1.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentQueryDao {

    public final v_2 database;
    public final TableHelper tableHelper;

    public PaymentQueryDao(v_2 database) {
        this.database = database;
        tableHelper = new TableHelper(0);
    }

    public final void insertGym(GymName gym) {
        Intrinsics.checkNotNullParameter(gym, "gym");
        database.perform(true, new Function1() {
            @Override
            public Object invoke(Object connection) {
                tableHelper.insert((M1.a_2) connection, new Object[] {gym});
                return Unit.INSTANCE;
            }
        });
    }
}
