package app.screens

import androidx.compose.runtime.MutableState
import app.ralsalor.data.UserRecord
import app.ralsalor.database.Dao
import com.raulodev.ralsalor.database.AppDatabase

class ResetDataTask(
    private val user: UserRecord,
    private val database: AppDatabase,
    private val selected: MutableState<Boolean>,
    private val rows: Dao,
    private val sort: MutableState<Any>,
    private val query: MutableState<Any>,
    private val mode: MutableState<Any>,
    private val gender: MutableState<Any>,
) {
    suspend fun run() {

        // All state holders go straight to saveMember; this class keeps no state and changes none
        // itself.
        database.saveMember(selected, rows, sort, query, mode, gender, user)

    }

}
