package app.screens

import androidx.compose.runtime.MutableState
import app.ralsalor.data.UserRecord
import app.ralsalor.database.Dao
import com.raulodev.ralsalor.database.AppDatabase

class BackupDataTask(
    private val repository: UserRecord,
    private val loading: MutableState<Boolean>,
    private val items: MutableState<Any>,
    private val database: AppDatabase,
    private val dao: Dao,
    private val query: MutableState<Any>,
    private val page: MutableState<Any>,
    private val error: MutableState<Any>,
    private val total: MutableState<Any>,
) {
    suspend fun run() {

        // Argument order differs from the constructor: loading comes first and repository last, so
        // keep this order when adding parameters.
        backupData(
            loading,
            items,
            database,
            dao,
            query,
            page,
            error,
            total,
            repository
        )

    }

}
