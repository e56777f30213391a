/*
 * Holds one immutable payment row with id, year, month and owner id, as read by UserDao and
 * written by PaymentWriteDao. Equality and hashing use all four ints in declaration order.
 */
package app.ralsalor.data;

import D0.O_2;

public final class PaymentRecord {

    public final int paymentId;

    public final int year;
    public final int month;
    /**
     * Matched against User.userId by the LEFT JOIN in UserDao.usersWithPayment. The Payment table
     * stores it as a plain integer with no foreign key declared.
     */
    public final int paymentOwnerId;

    public PaymentRecord(int paymentId, int year, int month, int paymentOwnerId) {
        this.paymentId = paymentId;
        this.year = year;
        this.month = month;
        this.paymentOwnerId = paymentOwnerId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentRecord)) {
            return false;
        }
        PaymentRecord other = (PaymentRecord) o;
        if (paymentId != other.paymentId) {
            return false;
        }
        if (year != other.year) {
            return false;
        }
        if (month != other.month) {
            return false;
        }
        if (paymentOwnerId != other.paymentOwnerId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals feeds the hash, so equal payments share a hash code.
        int idHash = Integer.hashCode(paymentId) * 31;
        int yearHash = O_2.b(year, idHash, 31);
        int monthHash = O_2.b(month, yearHash, 31);
        return Integer.hashCode(paymentOwnerId) + monthHash;
    }

    @Override
    public final String toString() {
        return "Payment(paymentId=" + paymentId + ", year=" + year + ", month=" + month + ", paymentOwnerId=" + paymentOwnerId + ")";
    }
}
