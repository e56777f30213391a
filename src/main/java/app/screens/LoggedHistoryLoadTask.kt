/*
 * Runs LoadHistoryTask on the IO dispatcher and turns any Exception it throws into a log line, so
 * the caller does not see that failure.
 */
package app.screens

import android.util.Log
import androidx.compose.runtime.MutableState
import app.ralsalor.database.Dao
import com.raulodev.ralsalor.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoggedHistoryLoadTask(
    private val database: AppDatabase,
    private val rows: Dao,
    private val sort: MutableState<Any>,
    private val query: MutableState<Any>,
    private val mode: MutableState<Any>,
    private val gender: MutableState<Any>,
    private val loading: MutableState<Boolean>,
) {
    suspend fun run() {
        try {

            // withContext suspends until the load finishes, so the catch below also sees
            // exceptions thrown inside the block.
            withContext(Dispatchers.IO) {

                LoadHistoryTask(database,rows,sort, query, mode, gender,loading).run()

            }


        } catch (e: Exception) {
            // Failures are logged and not rethrown; loading is cleared as after a load.
            Log.e("DevLogs", "Error: ${e.message}")
            // This is needed because LoadHistoryTask clears loading only on success.
            loading.value = false
        }
    }
}
