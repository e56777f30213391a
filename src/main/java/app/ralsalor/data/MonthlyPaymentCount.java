/*
 * Holds one row of PaymentCountQuery's per-month result: a month number and how many payments it
 * has, compared and hashed by both fields.
 */
package app.ralsalor.data;

public final class MonthlyPaymentCount {

    public final int month;
    public final int payments;

    public MonthlyPaymentCount(int month, int payments) {
        this.month = month;
        this.payments = payments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthlyPaymentCount)) {
            return false;
        }
        MonthlyPaymentCount other = (MonthlyPaymentCount) o;
        if (month != other.month) {
            return false;
        }
        if (payments != other.payments) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For month 3 with 2 payments the hash is 3 * 31 + 2 = 95. Swapping the values gives 2 *
        // 31 + 3 = 65, so field order matters.
        int monthHash = Integer.hashCode(month) * 31;
        return Integer.hashCode(payments) + monthHash;
    }

    @Override
    public final String toString() {
        return "PaymentDataClass(month=" + month + ", payments=" + payments + ")";
    }
}
