/*
 * Checks the schema of a fresh database and the row-count lambda. The first test validates the
 * schema with SchemaOpenDelegate. It then recreates Gym with a nullable name column and expects a
 * report that names that column. The second test shows RowCountLambda counting on the IO
 * dispatcher and being refused on the test thread.
 */
package app.ralsalor.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.raulodev.ralsalor.database.AppDatabase_Impl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.screens.RowCountLambda;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    /**
     * Each call builds a new AppDatabase_Impl on "test.db".
     */
    private static AppDatabase_Impl open() {
        AppDatabase_Impl db = new AppDatabase_Impl();
        db.init(RuntimeEnvironment.getApplication(), "test.db");
        return db;
    }

    @Test
    public void schemaIsCreatedValidAndAChangedColumnIsReported() {
        AppDatabase_Impl db = open();
        M1.a_2 connection = db.openConnection();
        // A freshly created schema validates with no message.
        E1.A_2 result = new SchemaOpenDelegate(db).g(connection);
        assertTrue(result.valid);
        assertNull(result.message);

        // Gym is recreated with name as nullable TEXT. The report then starts with the table and
        // entity name, followed by "Expected:", and lists that column.
        a.a_2.x(connection, "DROP TABLE `Gym`");
        a.a_2.x(connection, "CREATE TABLE `Gym` (`gymId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT)");
        result = new SchemaOpenDelegate(db).g(connection);
        assertFalse(result.valid);
        assertTrue(result.message, result.message.startsWith("Gym(com.raulodev.ralsalor.database.Gym).\n Expected:\n"));
        assertTrue(result.message, result.message.contains("name='name', type='TEXT', affinity='TEXT', notNull=false"));
    }

    @Test
    public void rowCountRunsOffTheMainThreadOnly() throws Exception {
        AppDatabase_Impl db = open();
        db.gymDao().insertGym(new GymName("Titan"));
        // As the start-up effect runs it: a coroutine on the IO dispatcher.
        assertEquals(1, BuildersKt.runBlocking(Dispatchers.getIO(), (Function2) new RowCountLambda(db, null)));

        // Invoking the lambda directly on the test thread, with no dispatcher, is refused with
        // Room's main-thread message.
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> new RowCountLambda(db, null).invoke(null, null));
        assertEquals("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.", refused.getMessage());
    }
}
