package app.screens

import androidx.compose.runtime.MutableState
import app.ralsalor.database.Dao
import com.raulodev.ralsalor.database.AppDatabase

class LoadStatsTask(
    private val sort: MutableState<Any>,
    private val query: MutableState<Any>,
    private val mode: MutableState<Any>,
    private val gender: MutableState<Boolean>,
    private val rows: Dao,
    private val database: AppDatabase,
) {
    suspend fun run() {

        // Unlike LoadHistoryTask, gender is passed along here and no loading flag is cleared
        // afterwards by this class.
        addMember(
            sort,
            query,
            mode,
            gender,
            rows,
            database,
        )

    }

}
