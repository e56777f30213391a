/*
 * Gives access to users through database.perform. insert, update and delete run as writes (first
 * argument true), while usersWithPayment and genderCount run read queries (false) and build their
 * results row by row. Updates and deletes go through UserWriteTask with the two adapters kept
 * here, and inserts go through helper.
 */
package app.ralsalor.data;

import E1.v_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserDao {

    public final v_2 database;
    public final TableHelper helper;
    public final EntityWriteAdapter deleteAdapter;
    public final EntityWriteAdapter updateAdapter;

    public UserDao(v_2 database) {
        this.database = database;
        helper = new TableHelper(2);
        deleteAdapter = new EntityWriteAdapter(1);
        updateAdapter = new EntityWriteAdapter(2);
    }

    public final long insert(UserRecord user) {
        Intrinsics.checkNotNullParameter(user, "user");
        return (Long) database.perform(true, new Function1() {
            @Override
            public Object invoke(Object connection) {
                // Returns whatever helper.insertAndReturnId returns, which insert casts to Long.
                return helper.insertAndReturnId((M1.a_2) connection, user);
            }
        });
    }

    public final void update(UserRecord user) {
        Intrinsics.checkNotNullParameter(user, "user");
        database.perform(true, new UserWriteTask(this, user, 0));
    }

    public final void delete(UserRecord user) {
        Intrinsics.checkNotNullParameter(user, "user");
        // Deletion matches on userId only, and the name and gender in the record are ignored.
        database.perform(true, new UserWriteTask(this, user, 1));
    }

    /**
     * Members whose name contains name ("" = all) and, unless gender is "", of that gender, ordered
     * by name; each with its payment for year/month, or null when that month is unpaid.
     */
    public final List<UserWithPayment> usersWithPayment(int year, int month, String name, String gender, boolean ascending) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(gender, "gender");
        // The LEFT JOIN keeps users with no payment in that month, because the year and month
        // tests sit in ON rather than WHERE. Only ASC or DESC is spliced into the text, and every
        // search value goes through a placeholder. A user with a null name fails the LIKE and is
        // never listed, even when name is "".
        String sql = "SELECT `userId`,`name`,`gender`,`paymentId`,`year`,`month`,`paymentOwnerId` FROM `User` "
                + "LEFT JOIN `Payment` ON `paymentOwnerId` = `userId` AND `year` = ? AND `month` = ? "
                + "WHERE `name` LIKE '%' || ? || '%' AND (? = '' OR `gender` = ?) ORDER BY `name` " + (ascending ? "ASC" : "DESC");
        return (List<UserWithPayment>) database.perform(false, new Function1() {
            @Override
            public Object invoke(Object connection) {
                M1.c_2 statement = ((M1.a_2) connection).K(sql);
                try {
                    statement.d(1, year);
                    statement.d(2, month);
                    statement.j(name, 3);
                    statement.j(gender, 4);
                    // gender is bound twice because the WHERE clause uses it in two placeholders.
                    statement.j(gender, 5);
                    List<UserWithPayment> list = new ArrayList<>();
                    while (statement.H()) {
                        UserRecord user = new UserRecord((int) statement.getLong(0), statement.isNull(1) ? null : statement.k(1), statement.isNull(2) ? null : statement.k(2));
                        // A null paymentId column means the join found no payment, so payment
                        // stays null.
                        PaymentRecord payment = statement.isNull(3) ? null
                                : new PaymentRecord((int) statement.getLong(3), (int) statement.getLong(4), (int) statement.getLong(5), (int) statement.getLong(6));
                        list.add(new UserWithPayment(user, payment));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
        });
    }

    /** Male, Female, any other or no gender, and all members. */
    public final GenderCount genderCount() {
        return (GenderCount) database.perform(false, new Function1() {
            @Override
            public Object invoke(Object connection) {
                // ?1 and ?2 are reused across the three CASE expressions. IS NULL is needed
                // because NOT IN on a null gender yields null, which would not be counted. Each
                // row lands in exactly one of the first three counts, so they sum to the fourth.
                M1.c_2 statement = ((M1.a_2) connection).K("SELECT COUNT(CASE WHEN `gender` = ?1 THEN 1 END), COUNT(CASE WHEN `gender` = ?2 THEN 1 END), "
                        + "COUNT(CASE WHEN `gender` IS NULL OR `gender` NOT IN (?1, ?2) THEN 1 END), COUNT(*) FROM `User`");
                try {
                    // Matching is exact and case-sensitive, so genders "Male", "male" and null
                    // give male=1, female=0, unknown=2, total=3.
                    statement.j("Male", 1);
                    statement.j("Female", 2);
                    statement.H();
                    return new GenderCount((int) statement.getLong(0), (int) statement.getLong(1), (int) statement.getLong(2), (int) statement.getLong(3));
                } finally {
                    statement.close();
                }
            }
        });
    }
}
