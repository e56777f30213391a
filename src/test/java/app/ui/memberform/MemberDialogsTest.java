/*
 * Drives UserComponents.EditUserDialog and DeleteUserDialog through the UI helpers, recording what
 * each callback receives in saved, deleted and closed. show sets the content and waits for idle,
 * and act performs one action and waits; MemberListAndSelectorsTest reuses both, along with into.
 * The edit test checks that the typed name and the chosen gender reach the saved and deleted
 * records, and that the member's id is kept.
 */
package app.ui.memberform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import R.Ui;
import androidx.compose.runtime.MutableState;
import app.ralsalor.data.UserRecord;
import app.ralsalor.data.UserWithPayment;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testutil.AppIdle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class MemberDialogsTest {
    final List<Object> saved = new ArrayList<>(), deleted = new ArrayList<>(), closed = new ArrayList<>();

    /**
     * Each returned callback appends its argument to the given list and returns Unit.
     */
    static Function1 into(List<Object> list) {
        return new Function1() {
            public Object invoke(Object x) {
                list.add(x);
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Counts close requests by adding one entry per call.
     */
    Function0 onClose = new Function0() {
        public Object invoke() {
            closed.add("close");
            return Unit.INSTANCE;
        }
    };

    static void show(Function2<Object, Object, Object> content) {
        Ui.setContent(content);
        AppIdle.await();
    }

    static void act(Runnable action) {
        action.run();
        AppIdle.await();
    }

    @Test
    public void editUserDialogEditsSavesDeletesAndCloses() {
        UserWithPayment member = new UserWithPayment(new UserRecord(7, "Ana", "Female"), null);
        // Visibility lives in a MutableState read inside the content, so setting it to false later
        // redraws without the dialog.
        MutableState visible = R.b_2.p(true);
        show((c, ch) -> {
            UserComponents.EditUserDialog(member, (Boolean) visible.getValue(), onClose, into(saved), into(deleted),
                    (R.t_2) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Ana", Ui.find("Nombre").value);
        // The radio button is the first child of the option label's parent; Ana's "Female" gender
        // checks Mujer.
        assertEquals(true, Ui.find("Mujer").parent.children.get(0).checked);
        assertEquals(false, Ui.find("Hombre").parent.children.get(0).checked);

        act(() -> Ui.type("Nombre", "Bea"));
        act(() -> Ui.tap("Hombre"));
        assertEquals("Bea", Ui.find("Nombre").value);
        assertEquals(true, Ui.find("Hombre").parent.children.get(0).checked);
        // The saved record keeps id 7 and carries the edited name and gender.
        act(() -> Ui.tap("Guardar"));
        assertEquals(List.of(new UserRecord(7, "Bea", "Male")), saved);

        // Switching to Mujer before deleting shows that delete sends the current form values, not
        // the member as first given.
        act(() -> Ui.tap("Mujer"));
        act(() -> Ui.tap("Eliminar"));
        assertEquals(List.of(new UserRecord(7, "Bea", "Female")), deleted);

        // Cerrar only calls onClose; the dialog hides once visible becomes false.
        act(() -> Ui.tap("Cerrar"));
        assertEquals(1, closed.size());
        act(() -> visible.setValue(false));
        // Ui.dump() is the failure message; no node with the dialog title may remain.
        assertNull(Ui.dump(), Ui.find("Editar usuario"));
    }

    @Test
    public void deleteUserDialogConfirmsTheUser() {
        UserRecord user = new UserRecord(3, "Luis", "Male");
        show((c, ch) -> {
            UserComponents.DeleteUserDialog(user, true, onClose, into(deleted), (R.t_2) c, 0);
            return Unit.INSTANCE;
        });
        // The confirmation shows its title and the user's name.
        assertTrue(Ui.dump(), Ui.find("Eliminar usuario") != null && Ui.find("Luis") != null);
        act(() -> Ui.tap("Eliminar"));
        // Delete passes back the same UserRecord that was given to the dialog.
        assertEquals(List.of(user), deleted);
    }
}
