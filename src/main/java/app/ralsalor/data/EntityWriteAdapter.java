/*
 * Supplies the SQL text and parameter values for single-row writes, chosen by kind: t() returns
 * the statement and n() fills its placeholders from an entity. Kind 0 deletes a Payment by id,
 * kind 1 deletes a User by id, and any other kind updates a User. PaymentWriteDao uses kind 0 and
 * UserDao uses kinds 1 and 2.
 */
package app.ralsalor.data;

import kotlin.jvm.internal.Intrinsics;

public final class EntityWriteAdapter extends w2.a_2 {

    public final int kind;

    public EntityWriteAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void n(M1.c_2 statement, Object entity) {
        switch (kind) {
            case 0:
                PaymentRecord payment = (PaymentRecord) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(payment, "entity");
                statement.d(1, payment.paymentId);
                return;

            case 1:
                UserRecord user = (UserRecord) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(user, "entity");
                statement.d(1, user.userId);
                return;

            case 2:
            default:
                user = (UserRecord) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(user, "entity");
                // The userId goes to positions 1 and 4, so the SET writes the same id back and the
                // WHERE picks the row. UserRecord(5, "Ana", null) fills 5, "Ana", the null branch
                // for position 3, then 5.
                long userId = user.userId;
                statement.d(1, userId);
                String name = user.name;
                if (name == null) {
                    statement.a(2);
                } else {
                    statement.j(name, 2);
                }
                String gender = user.gender;
                if (gender == null) {
                    statement.a(3);
                } else {
                    statement.j(gender, 3);
                }
                statement.d(4, userId);
                return;
        }
    }

    @Override
    public final String t() {
        switch (kind) {
            case 0:
                return "DELETE FROM `Payment` WHERE `paymentId` = ?";

            case 1:
                return "DELETE FROM `User` WHERE `userId` = ?";

            case 2:
            default:
                return "UPDATE OR ABORT `User` SET `userId` = ?,`name` = ?,`gender` = ? WHERE `userId` = ?";
        }
    }
}
