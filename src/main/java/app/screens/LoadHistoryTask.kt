package app.screens

import androidx.compose.runtime.MutableState
import app.ralsalor.database.Dao
import com.raulodev.ralsalor.database.AppDatabase

class LoadHistoryTask(
    private val database: AppDatabase,
    private val dao: Dao,
    private val items: MutableState<Any>,
    private val query: MutableState<Any>,
    private val page: MutableState<Any>,
    private val error: MutableState<Any>,
    private val loading: MutableState<Boolean>,
) {
    suspend fun run() {

        loadWorkouts(
            items,
            query,
            page,
            error,
            dao,
            database,
        )

        // Cleared only after loadWorkouts returns normally; loadWorkouts is not given this flag.
        loading.value = false

    }

}
