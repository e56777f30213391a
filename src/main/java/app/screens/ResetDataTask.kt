package app.screens

import androidx.compose.runtime.MutableState
import app.ralsalor.data.UserRecord
import app.ralsalor.database.Dao
import com.raulodev.ralsalor.database.AppDatabase

class ResetDataTask(
    private val repository: UserRecord,
    private val database: AppDatabase,
    private val loading: MutableState<Boolean>,
    private val dao: Dao,
    private val items: MutableState<Any>,
    private val query: MutableState<Any>,
    private val page: MutableState<Any>,
    private val error: MutableState<Any>,
) {
    suspend fun run() {

        // All state holders go straight to resetData; this class keeps no state and changes none
        // itself.
        database.resetData(loading, dao, items, query, page, error, repository)

    }

}
