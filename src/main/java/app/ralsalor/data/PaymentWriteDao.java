/*
 * Serves payment writes and the monthly report. insert and delete wrap their varargs into
 * PaymentDeleteTask kinds 0 and 1 and run them as writes, while paymentsPerMonth runs
 * PaymentCountQuery as a read.
 */
package app.ralsalor.data;

import E1.v_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentWriteDao {

    public final v_2 database;
    public final TableHelper helper;
    public final EntityWriteAdapter paymentDeleteAdapter;

    public PaymentWriteDao(v_2 database) {
        this.database = database;
        helper = new TableHelper(1);
        paymentDeleteAdapter = new EntityWriteAdapter(0);
    }

    public final void insert(PaymentRecord... payments) {
        Intrinsics.checkNotNullParameter(payments, "payments");
        database.perform(true, new PaymentDeleteTask(this, payments, 0));
    }

    /**
     * Deletion matches on paymentId only, and the other fields of each record are ignored.
     */
    public final void delete(PaymentRecord... payments) {
        Intrinsics.checkNotNullParameter(payments, "payments");
        database.perform(true, new PaymentDeleteTask(this, payments, 1));
    }

    /** Payments per month of year, by month; months without payments are absent. */
    public final List<MonthlyPaymentCount> paymentsPerMonth(int year) {
        return (List<MonthlyPaymentCount>) database.perform(false, new PaymentCountQuery(year));
    }
}
