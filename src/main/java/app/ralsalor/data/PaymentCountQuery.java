/*
 * Runs database work as a Function1 chosen by kind. Kind 0 receives a connection and returns a
 * List of MonthlyPaymentCount for one year, built from a GROUP BY query over payment. The
 * constructor with an r_2 argument selects kind 1 and does not keep that argument. Any throwable
 * from either path is rethrown unchanged through rethrowUndeclared.
 */
package app.ralsalor.data;

import java.util.ArrayList;
import java.util.List;

import u.r_2;

import v.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentCountQuery implements Function1 {

    public final int kind;
    public final int year;

    public PaymentCountQuery(int year) {
        kind = 0;
        this.year = year;
    }

    public PaymentCountQuery(r_2 marker, int year) {
        kind = 1;
        this.year = year;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            switch (kind) {
                case 0:
                    M1.a_2 connection = (M1.a_2) o;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    M1.c_2 statement = connection.K("SELECT month , COUNT(*) as payments FROM payment WHERE year = ? GROUP BY month ORDER BY month;");
                    long yearValue = year;
                    try {
                        statement.d(1, yearValue);
                        List list = new ArrayList();
                        // Yields one entry per month that has at least one payment, in ascending
                        // month order. Payments in months 1, 1 and 4 give [(1, 2), (4, 1)], and a
                        // year with none gives an empty list.
                        while (statement.H()) {
                            int month = (int) statement.getLong(0);
                            int payments = (int) statement.getLong(1);
                            list.add(new MonthlyPaymentCount(month, payments));
                        }
                        return list;
                    } finally {
                        // Runs whether reading succeeds or throws, so the statement is closed on
                        // every path.
                        statement.close();
                    }

                case 1:
                default:
                    z_2 continuation = (z_2) o;
                    b0.f_2 frame = C1.q_2.f();
                    Function1 caller = frame != null ? frame.e() : null;
                    C1.q_2.m(frame, C1.q_2.i(frame), caller);
                    continuation.getClass();
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            throw rethrowUndeclared(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
