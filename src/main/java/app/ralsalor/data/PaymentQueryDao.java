package app.ralsalor.data;

import E1.v_2;

public final class PaymentQueryDao {

    public final v_2 database;
    public final TableHelper tableHelper;

    public PaymentQueryDao(v_2 database) {
        this.database = database;
        // Kind 0 here. PaymentWriteDao uses 1 and UserDao uses 2.
        tableHelper = new TableHelper(0);
    }
}
