package app.screens

import androidx.compose.runtime.MutableState
import app.ralsalor.data.UserRecord
import app.ralsalor.database.Dao
import com.raulodev.ralsalor.database.AppDatabase

class BackupDataTask(
    private val user: UserRecord,
    private val toDelete: MutableState<Boolean>,
    private val selected: MutableState<Any>,
    private val database: AppDatabase,
    private val rows: Dao,
    private val sort: MutableState<Any>,
    private val query: MutableState<Any>,
    private val mode: MutableState<Any>,
    private val gender: MutableState<Any>,
) {
    suspend fun run() {

        // Argument order differs from the constructor: toDelete comes first and user last, so
        // keep this order when adding parameters.
        deleteMember(
            toDelete,
            selected,
            database,
            rows,
            sort,
            query,
            mode,
            gender,
            user
        )

    }

}
