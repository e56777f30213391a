package app.screens

import androidx.compose.runtime.MutableState
import app.ralsalor.database.Dao
import com.raulodev.ralsalor.database.AppDatabase

class LoadStatsTask(
    private val items: MutableState<Any>,
    private val query: MutableState<Any>,
    private val page: MutableState<Any>,
    private val loading: MutableState<Boolean>,
    private val dao: Dao,
    private val database: AppDatabase,
) {
    suspend fun run() {

        // Unlike LoadHistoryTask, loading is passed along here rather than cleared afterwards by
        // this class.
        loadStats(
            items,
            query,
            page,
            loading,
            dao,
            database,
        )

    }

}
