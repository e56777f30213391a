/*
 * Tests the member row and the two selectors, reusing show, act and into from MemberDialogsTest.
 * got collects values sent to the check and selection callbacks, and pressed collects long-pressed
 * members. A row is found as the grandparent of its name node, and its children are the dot, the
 * name and the checkbox.
 */
package app.ui.memberform;

import static app.ui.memberform.MemberDialogsTest.act;
import static app.ui.memberform.MemberDialogsTest.into;
import static app.ui.memberform.MemberDialogsTest.show;
import static org.junit.Assert.assertEquals;

import R.Ui;
import R.UiNode;
import androidx.compose.runtime.MutableState;
import app.ralsalor.data.PaymentRecord;
import app.ralsalor.data.UserRecord;
import app.ralsalor.data.UserWithPayment;
import app.ui.theme.AppColors;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class MemberListAndSelectorsTest {
    final List<Object> got = new ArrayList<>(), pressed = new ArrayList<>();

    @Test
    public void userListItemShowsDotNameAndPaymentAndReportsActions() {
        UserWithPayment ana = new UserWithPayment(new UserRecord(1, "Ana", "Female"), new PaymentRecord(1, 2024, 5, 1));
        UserWithPayment luis = new UserWithPayment(new UserRecord(2, "Luis", "Male"), null);
        // A null gender is expected to take the tertiary colour.
        UserWithPayment alex = new UserWithPayment(new UserRecord(3, "Alex", null), null);
        show((c, ch) -> {
            for (UserWithPayment m : List.of(ana, luis, alex)) {
                // The checked value passed is whether the member has a payment.
                UserComponents.UserListItem(m, m.payment != null, into(got), into(pressed), (R.t_2) c, 0);
            }
            return Unit.INSTANCE;
        });
        long[] dots = {AppColors.secondary, AppColors.primary, AppColors.tertiary};
        boolean[] paid = {true, false, false};
        String[] names = {"Ana", "Luis", "Alex"};
        for (int i = 0; i < 3; i++) {
            UiNode row = Ui.find(names[i]).parent.parent; // dot, name, checkbox
            assertEquals(names[i], (Long) dots[i], row.children.get(0).color);
            assertEquals(paid[i], row.children.get(2).checked);
        }
        // The first Checkbox is Ana's, which is checked, so the callback receives false.
        act(() -> Ui.tap("Checkbox"));
        act(() -> Ui.longPress("Luis"));
        assertEquals(List.of(false), got);
        assertEquals(List.of(luis), pressed);
    }

    @Test
    public void switchSelectorPicksEachGenderAndKeepsItsLabel() {
        // tick is read inside the content, so setting it runs the content again and checks that
        // the label survives a redraw.
        MutableState tick = R.b_2.p(0);
        show((c, ch) -> {
            tick.getValue();
            UserComponents.SwitchSelector(into(got), (R.t_2) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Todos", Ui.find("TextButton").text);
        // Opens the menu before the items are tapped.
        act(() -> Ui.tap("Todos"));
        for (String item : new String[] {"Hombre", "Otro", "Todos", "Mujer"}) {
            act(() -> Ui.tap(item));
        }
        assertEquals(Arrays.asList("Male", "Unknown", "", "Female"), got);
        act(() -> tick.setValue(1));
        // After the redraw the button shows the last pick, Mujer.
        assertEquals("Mujer", Ui.find("TextButton").text);
    }

    @Test
    public void checkSelectorPicksTheOrder() {
        show((c, ch) -> {
            UserComponents.CheckSelector(into(got), (R.t_2) c, 0);
            return Unit.INSTANCE;
        });
        act(() -> Ui.tap("Ordenar"));
        act(() -> Ui.tap("Descendente"));
        act(() -> Ui.tap("Ascendente"));
        // Descendente sends false and Ascendente sends true.
        assertEquals(List.of(false, true), got);
    }
}
