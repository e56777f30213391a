/*
 * Robolectric tests of the charts parts. The setup fills a fresh database with four members (Luis
 * male, Ana and Eva female, Sam unknown) and three payments this year: Ana's in January and March,
 * and Luis's in March. It runs LoggedLoadTask to fill the bar and count states, then draws both
 * StatsCardsContent cards. The tests read the draws recorded on the "BarChart" node and the text
 * of the count nodes.
 */
package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ralsalor.data.PaymentRecord;
import app.ralsalor.data.UserRecord;
import app.screens.LoggedLoadTask;
import app.screens.StatsCardsContent;
import com.raulodev.ralsalor.database.AppDatabase_Impl;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testutil.AppIdle;
import app.screens.ChartDataCopy;

@RunWith(RobolectricTestRunner.class)
public class ChartsTest {
    /**
     * States that LoggedLoadTask fills and StatsCardsContent draws; bars also feeds the bar chart
     * through ChartDataCopy.
     */
    private final b0.r_2 bars = new b0.r_2(), counts = new b0.r_2();

    @Before
    public void load() throws Exception {
        AppDatabase_Impl db = new AppDatabase_Impl();
        db.init(RuntimeEnvironment.getApplication(), "test.db");
        db.h = true;
        // Payments take the current year rather than a fixed one, so the test does not depend on
        // the date it runs.
        int year = LocalDate.now().getYear();
        int ana = (int) db.userDao().insert(new UserRecord(0, "Ana", "Female"));
        int luis = (int) db.userDao().insert(new UserRecord(0, "Luis", "Male"));
        db.userDao().insert(new UserRecord(0, "Eva", "Female"));
        db.userDao().insert(new UserRecord(0, "Sam", "Unknown"));
        // One payment in January and two in March, so the March bar should be twice the January
        // one.
        db.paymentDao().insert(new PaymentRecord(0, year, 1, ana), new PaymentRecord(0, year, 3, ana), new PaymentRecord(0, year, 3, luis));
        Object loading = R.b_2.p(true);
        // runBlocking makes the load finish before any content is shown, so the first draw already
        // holds the data.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> new LoggedLoadTask(db, bars, counts, (androidx.compose.runtime.MutableState) loading).run(k));
        // Both cards are drawn in one content lambda; the second invoke's result is what the
        // lambda returns.
        show((c, ch) -> {
            new StatsCardsContent(bars, 0).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, c, 0);
            return new StatsCardsContent(counts, 1).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, c, 0);
        });
    }

    /**
     * Every content change is followed by AppIdle.await, so assertions see the settled UI.
     */
    private static void show(Function2<Object, Object, Object> content) {
        R.Ui.setContent(content);
        AppIdle.await();
    }

    /** x, y, width, height of each bar drawn ("path x,y wxh #colour"). */
    private static List<float[]> bars() {
        List<float[]> boxes = new ArrayList<>();
        for (String draw : R.Ui.find("BarChart").draws) {
            // Splitting on space, comma and 'x' turns "path 10,20 30x40 #colour" into path, 10,
            // 20, 30, 40 and the colour, so p[1] to p[4] are x, y, width and height.
            String[] p = draw.split("[ ,x]");
            if (p[0].equals("path")) {
                boxes.add(new float[] {Float.parseFloat(p[1]), Float.parseFloat(p[2]), Float.parseFloat(p[3]), Float.parseFloat(p[4])});
            }
        }
        return boxes;
    }

    @Test
    public void paymentsPerMonthDrawOneBarAMonthInProportion() {
        List<float[]> drawn = bars();
        assertEquals(2, drawn.size());
        // January comes first and March second; heights for 1 and 2 payments give a ratio of 2
        // within 1e-4, so bar height scales with the count.
        assertEquals(2f, drawn.get(1)[3] / drawn.get(0)[3], 1e-4f);
        List<String> draws = R.Ui.find("BarChart").draws;
        // Month labels use Spanish short names, Ene for January and Mar for March;
        // draws.toString() is the failure message.
        assertTrue(draws.toString(), draws.stream().anyMatch(d -> d.startsWith("text Ene ")));
        assertTrue(draws.toString(), draws.stream().anyMatch(d -> d.startsWith("text Mar ")));
    }

    @Test
    public void tapInsideBarSelectsItOutsideSelectsNone() {
        List<Object> picked = new ArrayList<>();
        // Records only the index each selection reports and ignores the bar argument.
        Function2 onSelect = new Function2() {
            public Object invoke(Object index, Object bar) {
                return picked.add(index);
            }
        };
        show((c, ch) -> {
            // Draws the bar chart alone, with a ChartDataCopy of the loaded bars and the recording
            // callback.
            w2.a_2.a(0, (R.t_2) c, null, null, null, null, null, null, new ChartDataCopy(22, bars), onSelect);
            return Unit.INSTANCE;
        });
        float[] march = bars().get(1);
        // Centre of the March bar: x + width / 2 and y + height / 2.
        R.Ui.tapAt("BarChart", march[0] + march[2] / 2, march[1] + march[3] / 2);
        AppIdle.await();
        assertEquals(List.of(1), picked);
        // One pixel left of the March bar, at mid-height. No new index is expected, so picked
        // still holds only 1.
        R.Ui.tapAt("BarChart", march[0] - 1, march[1] + march[3] / 2);
        AppIdle.await();
        assertEquals(List.of(1), picked);
    }

    @Test
    public void genderCountsMatchTheMembers() {
        // Counts from the setup: one man, two women, one unknown, four in all.
        assertEquals("Hombres: 1", R.Ui.find("Hombres").text);
        assertEquals("Mujeres: 2", R.Ui.find("Mujeres").text);
        assertEquals("Otros: 1", R.Ui.find("Otros").text);
        assertEquals("Total: 4", R.Ui.find("Total:").text);
    }
}
