/*
 * Pairs a user with the payment found for the month queried by UserDao.usersWithPayment, or with
 * null when there was none. Equality and hashing cover both parts.
 */
package app.ralsalor.data;

import kotlin.jvm.internal.Intrinsics;

public final class UserWithPayment {

    public final UserRecord user;
    public final PaymentRecord payment;

    public UserWithPayment(UserRecord user, PaymentRecord payment) {
        this.user = user;
        this.payment = payment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserWithPayment)) {
            return false;
        }
        UserWithPayment other = (UserWithPayment) o;
        if (!Intrinsics.areEqual(user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(payment, other.payment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // user must not be null here, while a null payment adds 0. equals accepts null in either
        // field.
        int userHash = user.hashCode() * 31;
        PaymentRecord payment = this.payment;
        return userHash + (payment == null ? 0 : payment.hashCode());
    }

    @Override
    public final String toString() {
        return "UserAndCurrentPaymentDataClass(user=" + user + ", payment=" + payment + ")";
    }
}
