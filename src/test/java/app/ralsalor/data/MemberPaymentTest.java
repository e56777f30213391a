/*
 * Room DAO tests on two members, Ana and Luis, with payments in March and May 2024 and one in July
 * 2023. usersWithPayment is queried for 2024 with a month, a name filter, a gender filter and a
 * sort order. It pairs each user with that month's payment, or with null. Ids are given from 1 in
 * insert order, which the expected records rely on.
 */
package app.ralsalor.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.raulodev.ralsalor.database.AppDatabase_Impl;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemberPaymentTest {

    private UserDao users;
    private PaymentWriteDao payments;
    private UserRecord ana;
    private UserRecord luis;

    @Before
    public void twoMembersAndPaymentsInTwoMonths() {
        AppDatabase_Impl db = new AppDatabase_Impl();
        db.init(RuntimeEnvironment.getApplication(), "test.db");
        users = db.userDao();
        payments = db.paymentDao();
        // insert returns the new row id, which is cast to int and used to rebuild the record as
        // stored.
        ana = new UserRecord((int) users.insert(new UserRecord(0, "Ana", "Female")), "Ana", "Female");
        luis = new UserRecord((int) users.insert(new UserRecord(0, "Luis", "Male")), "Luis", "Male");
        // Payment ids follow insert order: 1 Ana March, 2 Luis March, 3 Ana May, 4 Luis July 2023.
        payments.insert(new PaymentRecord(0, 2024, 3, ana.userId), new PaymentRecord(0, 2024, 3, luis.userId),
                new PaymentRecord(0, 2024, 5, ana.userId), new PaymentRecord(0, 2023, 7, luis.userId));
    }

    /**
     * The year is fixed to 2024, so the 2023 payment never appears in a list.
     */
    private List<UserWithPayment> list(int month, String name, String gender, boolean ascending) {
        return users.usersWithPayment(2024, month, name, gender, ascending);
    }

    @Test
    public void insertUpdateAndDeleteAMember() {
        assertEquals(Arrays.asList(1, 2), Arrays.asList(ana.userId, luis.userId));
        UserRecord renamed = new UserRecord(luis.userId, "Luisa", "Female");
        users.update(renamed);
        // Sorted ascending by name, Ana then Luisa, so the renamed member is at index 1.
        assertEquals(renamed, list(1, "", "", true).get(1).user);
        users.delete(renamed);
        // After Luisa is deleted only Ana remains, with no payment in January.
        assertEquals(Arrays.asList(new UserWithPayment(ana, null)), list(1, "", "", true));
    }

    @Test
    public void memberListShowsThisMonthsPaymentOrNone() {
        // Descending by name: Luis first with no May payment, then Ana with payment 3.
        assertEquals(Arrays.asList(new UserWithPayment(luis, null), new UserWithPayment(ana, new PaymentRecord(3, 2024, 5, ana.userId))),
                list(5, "", "", false));
        // The name filter "ui" matches inside "Luis" and not "Ana".
        assertEquals(Arrays.asList(new UserWithPayment(luis, null)), list(5, "ui", "", true));
        // The gender filter "Female" keeps Ana only.
        assertEquals(Arrays.asList(new UserWithPayment(ana, new PaymentRecord(3, 2024, 5, ana.userId))), list(5, "", "Female", true));
    }

    @Test
    public void markAndUnmarkAMonthsPayment() {
        // This fifth payment gets id 5, which the expected record uses.
        payments.insert(new PaymentRecord(0, 2024, 5, luis.userId));
        PaymentRecord paid = list(5, "Luis", "", true).get(0).payment;
        assertEquals(new PaymentRecord(5, 2024, 5, luis.userId), paid);
        payments.delete(paid);
        assertNull(list(5, "Luis", "", true).get(0).payment);
    }

    @Test
    public void paymentsPerMonthOfAYear() {
        // Only 2024 counts: March has two payments and May one, in month order, and July 2023 is
        // left out.
        assertEquals(Arrays.asList(new MonthlyPaymentCount(3, 2), new MonthlyPaymentCount(5, 1)), payments.paymentsPerMonth(2024));
    }

}
