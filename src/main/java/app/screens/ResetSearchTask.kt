package app.screens

import androidx.compose.runtime.MutableState
import app.ralsalor.database.Dao
import com.raulodev.ralsalor.database.AppDatabase

class ResetSearchTask(
    private val searchText: MutableState<Any>,
    private val searchHint: MutableState<Any>,
    private val sort: MutableState<Any>,
    private val gender: MutableState<Boolean>,
    private val rows: Dao,
    private val database: AppDatabase,
) {
    suspend fun run() {

        // Both fields are reset before reloadMembers runs, so it receives the cleared text and
        // default hint.
        searchText.value = String()
        searchHint.value = "Search"

        reloadMembers(
            sort,
            searchText,
            searchHint,
            gender,
            rows,
            database,
            )


    }

}
