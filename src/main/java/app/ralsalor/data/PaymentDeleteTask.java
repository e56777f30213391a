/*
 * Performs a payment write for PaymentWriteDao inside database.perform: kind 0 for insert, any
 * other kind for delete. The delete path prepares one statement and reuses it for each record in
 * array order. The task returns Unit.INSTANCE either way.
 */
package app.ralsalor.data;

import java.util.Iterator;

import i2.A_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 hands the whole array to helper.insert. Other kinds delete one Payment row per record through
 * a single prepared statement.
 */
public final class PaymentDeleteTask implements Function1 {

    public final int kind;
    public final PaymentWriteDao writer;
    public final PaymentRecord[] payments;

    public PaymentDeleteTask(PaymentWriteDao writer, PaymentRecord[] payments, int kind) {
        this.kind = kind;
        this.writer = writer;
        this.payments = payments;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                M1.a_2 connection = (M1.a_2) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The array is passed whole, nulls included, and this path does not use
                // paymentDeleteAdapter.
                writer.helper.insert(connection, payments);
                break;

            case 1:
            default:
                connection = (M1.a_2) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                EntityWriteAdapter deleteAdapter = writer.paymentDeleteAdapter;
                // The statement is prepared once outside the loop, so deleteAdapter.n must rewrite
                // the paymentId on each pass, and the calls after it repeat for every record.
                M1.c_2 statement = connection.K("DELETE FROM `Payment` WHERE `paymentId` = ?");
                try {
                    Iterator it = ArrayIteratorKt.iterator(payments);
                    while (it.hasNext()) {
                        Object item = it.next();
                        // Null entries are skipped. An empty array runs no delete and still
                        // returns Unit.INSTANCE.
                        if (item != null) {
                            deleteAdapter.n(statement, item);
                            statement.H();
                            statement.M();
                            a.a_2.G(connection);
                        }
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        A_2.g(statement, e);
                    }
                }
                // Reached only after every record ran without a throw.
                A_2.g(statement, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
