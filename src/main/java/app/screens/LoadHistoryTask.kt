/*
 * Reloads the member list through reloadMembers with the current sort, query, mode and gender
 * states, then marks loading as finished.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.ralsalor.database.Dao
import com.raulodev.ralsalor.database.AppDatabase

class LoadHistoryTask(
    private val database: AppDatabase,
    private val rows: Dao,
    private val sort: MutableState<Any>,
    private val query: MutableState<Any>,
    private val mode: MutableState<Any>,
    private val gender: MutableState<Any>,
    private val loading: MutableState<Boolean>,
) {
    suspend fun run() {

        // If reloadMembers throws, loading stays true here; LoggedHistoryLoadTask catches that
        // failure and clears it.
        reloadMembers(
            sort,
            query,
            mode,
            gender,
            rows,
            database,
        )

        // Cleared only after reloadMembers returns normally; reloadMembers is not given this flag.
        loading.value = false

    }

}
