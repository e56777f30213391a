package app.ralsalor.data;

import E1.v_2;

public final class PaymentWriteDao {

    public final v_2 database;
    public final TableHelper helper;
    public final EntityWriteAdapter paymentDeleteAdapter;

    public PaymentWriteDao(v_2 database) {
        this.database = database;
        helper = new TableHelper(1);
        // Kind 0 binds only paymentId, which matches the DELETE that PaymentDeleteTask prepares.
        paymentDeleteAdapter = new EntityWriteAdapter(0);
    }
}
