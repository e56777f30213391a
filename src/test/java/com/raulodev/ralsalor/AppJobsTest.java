/*
 * End-to-end tests through Steps, which starts MainActivity. app.run takes semicolon-separated
 * steps such as tap:, type:Field=value, longpress:, check: and back, and app.screen() returns a
 * text dump used for checks and failure messages. Helpers find a member's row from its name node
 * and read its checkbox. Others reach the activity's own database to count gyms with
 * RowCountLambda or to query the DAOs. Each test begins at the start screen and expects no saved
 * data.
 */
package com.raulodev.ralsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.theme.AppColors;
import com.raulodev.ralsalor.database.AppDatabase;
import java.time.LocalDate;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testutil.Steps;
import ui.screens.RowCountLambda;

/** Each job from the start, as a user does it, through MainActivity and the app's own wiring. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private final Steps app = new Steps();

    /**
     * The name's text node sits two levels below its row.
     */
    private R.UiNode row(String name) {
        return R.Ui.find(name).parent.parent;
    }

    /**
     * Returns the first Checkbox child's state; a row without one fails with the current screen
     * dump.
     */
    private boolean paid(String name) {
        for (R.UiNode child : row(name).children) {
            if ("Checkbox".equals(child.kind)) {
                return child.checked;
            }
        }
        throw new AssertionError(app.screen());
    }

    /**
     * The database is the one MainActivity opened, so checks see what the UI wrote.
     */
    private AppDatabase database() {
        AppDatabase db = app.controller.get().db;
        db.h = true;
        return db;
    }

    /** Saved gyms, counted as the start-up effect counts them. */
    private int gymCount() {
        try {
            // Runs on the IO dispatcher, since the lambda is refused on the test's own thread.
            return (Integer) BuildersKt.runBlocking(Dispatchers.getIO(), (Function2) new RowCountLambda(database(), null));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void startNavigatesToEachScreenAndBackLeaves() {
        // Home shows a Usuarios button, and Usuarios with no members shows Sin datos.
        assertTrue(app.screen().contains("Button \"Usuarios\""));
        app.run("tap:Usuarios");
        assertTrue(app.screen().contains("Sin datos"));
        // back returns home before Gráficas is opened; that screen holds both the payments chart
        // and the member total.
        app.run("back;tap:Gráficas");
        assertTrue(app.screen().contains("Pagos por mes") && app.screen().contains("Total de usuarios"));
        app.run("back");
        assertTrue(app.screen().contains("Gimnasio"));
        // At home the activity is still open; one more back has nothing to pop and finishes it.
        assertFalse(app.finished());
        app.run("back");
        assertTrue(app.finished());
    }

    @Test
    public void gymNameIsSavedThenMembersOpen() {
        // Tapping Guardar before a name is typed stores no gym.
        app.run("tap:Guardar");
        assertEquals(0, gymCount());
        // Once a name is typed, Guardar stores one gym and opens the members screen with its
        // Buscar field.
        app.run("back;type:Gimnasio=Fit Club;tap:Guardar");
        assertEquals(1, gymCount());
        assertTrue(app.screen().contains("TextField \"Buscar\""));
    }

    @Test
    public void searchAddsAndClears() {
        // Agregar adds the name typed in Buscar. Searching "an" keeps "Ana", which contains "an"
        // only when case is ignored, and hides "Bea".
        app.run("tap:Usuarios;type:Buscar=Ana;tap:Agregar;type:Buscar=Bea;tap:Agregar;type:Buscar=an");
        assertTrue(app.screen().contains("Text \"Ana\"") && !app.screen().contains("Text \"Bea\""));
        app.run("type:Buscar=Zoe");
        // With no match, the Agregar button and Sin datos are both shown.
        assertTrue(app.screen().contains("TextButton \"Agregar\"") && app.screen().contains("Sin datos"));
        // Limpiar clears the search so both members return; Zoe was typed but never added.
        app.run("type:Buscar=a;tap:Limpiar");
        assertTrue(app.screen().contains("Text \"Ana\"") && app.screen().contains("Text \"Bea\""));
        assertFalse(app.screen().contains("Zoe"));
    }

    @Test
    public void filtersByGenderAndSortsByName() {
        app.run("tap:Usuarios;type:Buscar=Ana;tap:Agregar;type:Buscar=Carlos;tap:Agregar;tap:Limpiar");
        // A long press opens the edit dialog; choosing Hombre and saving gives Carlos the primary
        // colour.
        app.run("longpress:Carlos;tap:Hombre;tap:Guardar");
        assertEquals((Long) AppColors.primary, row("Carlos").children.get(0).color);
        app.run("tap:Todos;tap:Hombre");
        assertTrue(app.screen().contains("Carlos") && !app.screen().contains("Text \"Ana\""));
        app.run("tap:Todos;tap:Todos");
        String sorted = app.screen();
        assertTrue(sorted.indexOf("Ana") < sorted.indexOf("Carlos"));
        // Descendente puts Carlos before Ana.
        app.run("tap:Ordenar;tap:Descendente");
        String reversed = app.screen();
        assertTrue(reversed.indexOf("Carlos") < reversed.indexOf("\"Ana\""));
    }

    @Test
    public void paymentIsMarkedAndUnmarked() {
        app.run("tap:Usuarios;type:Buscar=Ana;tap:Agregar;tap:Limpiar");
        assertFalse(paid("Ana"));
        // check: toggles the row's checkbox, which adds a payment counted under this year; the
        // second toggle removes it.
        app.run("check:Ana");
        assertTrue(paid("Ana"));
        LocalDate today = LocalDate.now();
        // paymentsPerMonth for this year has one entry after one payment and is empty after
        // removal.
        assertEquals(1, database().paymentDao().paymentsPerMonth(today.getYear()).size());
        app.run("check:Ana");
        assertFalse(paid("Ana"));
        assertTrue(database().paymentDao().paymentsPerMonth(today.getYear()).isEmpty());
    }

    @Test
    public void memberIsEditedClosedAndDeleted() {
        app.run("tap:Usuarios;type:Buscar=Ana;tap:Agregar;tap:Limpiar;longpress:Ana");
        assertTrue(app.screen().contains("Editar usuario"));
        // Cerrar hides the dialog without saving.
        app.run("tap:Cerrar");
        assertFalse(app.screen().contains("Editar usuario"));
        // Saving the new name with Mujer closes the dialog, and the renamed row takes the
        // secondary colour.
        app.run("longpress:Ana;type:Nombre=Anabel;tap:Mujer;tap:Guardar");
        assertFalse(app.screen().contains("Editar usuario"));
        assertEquals((Long) AppColors.secondary, row("Anabel").children.get(0).color);
        // Eliminar in the edit dialog first asks for confirmation, and the second Eliminar
        // deletes.
        app.run("longpress:Anabel;tap:Eliminar");
        assertTrue(app.screen().contains("Eliminar usuario"));
        app.run("tap:Eliminar");
        assertTrue(app.screen().contains("Sin datos"));
        // The gender count total confirms the member is gone from the database.
        assertEquals(0, database().userDao().genderCount().total);
    }

    @Test
    public void chartsShowThisYearsPaymentsAndGenderCounts() {
        // Two members are added and both are marked paid this month.
        app.run("tap:Usuarios;type:Buscar=Ana;tap:Agregar;type:Buscar=Bea;tap:Agregar;tap:Limpiar;check:Ana;check:Bea");
        // Bea becomes female, while Ana keeps the gender given on add, which is counted under
        // Otros.
        app.run("longpress:Bea;tap:Mujer;tap:Guardar;back;tap:Gráficas");
        R.UiNode chart = R.Ui.find("BarChart");
        // One bar, since both payments fall in the current month.
        assertEquals(1, chart.draws.stream().filter(d -> d.startsWith("path")).count());
        // Month names are three letters each, so month m starts at index 3m - 3. For March, m = 3
        // gives index 6, "Mar".
        String month = "EneFebMarAbrMayJunJulAgoSepOctNovDic".substring(3 * LocalDate.now().getMonthValue() - 3).substring(0, 3);
        // The draws must include a "text 2" label at the given position and the current month's
        // name.
        assertTrue(chart.draws.toString(), chart.draws.contains("text 2 77.0,-234.0") && chart.draws.stream().anyMatch(d -> d.startsWith("text " + month)));
        assertTrue(app.screen().contains("Mujeres: 1") && app.screen().contains("Otros: 1") && app.screen().contains("Total: 2"));
    }
}
