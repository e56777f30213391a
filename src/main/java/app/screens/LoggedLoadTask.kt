/*
 * Runs RefreshLoadingStateTask on the IO dispatcher and catches any Exception from it, logging the
 * message under the DevLogs tag.
 */
package app.screens

import android.util.Log
import androidx.compose.runtime.MutableState
import app.ralsalor.database.Dao
import com.raulodev.ralsalor.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoggedLoadTask(
    private val database: AppDatabase,
    private val bars: Dao,
    private val counts: Dao,
    private val loading: MutableState<Boolean>,
) {
    suspend fun run() {
        try {

            withContext(Dispatchers.IO) {

                // An exception from either refresh skips the remaining steps and lands in the
                // catch below.
                RefreshLoadingStateTask(
                    database,
                    bars,
                    counts,
                    loading
                ).run()

            }


        } catch (e: Exception) {
            // Failures are logged and not rethrown; loading is cleared as after a refresh.
            Log.e("DevLogs", "Error: ${e.message}")
            // RefreshLoadingStateTask clears loading only after both refreshes return.
            loading.value = false
        }
    }
}
