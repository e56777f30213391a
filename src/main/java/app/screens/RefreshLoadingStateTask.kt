/*
 * Refreshes bars, then counts, through the database one after the other, and only then sets
 * loading to false.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.ralsalor.database.Dao
import com.raulodev.ralsalor.database.AppDatabase

class RefreshLoadingStateTask(
    private val database: AppDatabase,
    private val bars: Dao,
    private val counts: Dao,
    private val loading: MutableState<Boolean>,
) {
    suspend fun run() {

        database.refreshBars(bars)
        database.refreshCounts(counts)

        loading.value = false

    }
}
