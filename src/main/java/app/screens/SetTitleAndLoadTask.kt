/*
 * Writes text into the query state, then reloads the member list; as a suspend function of
 * CoroutineScope, invoke ignores the scope and calls run.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.ralsalor.database.Dao
import com.raulodev.ralsalor.database.AppDatabase

class SetTitleAndLoadTask(
    private val text: String,
    private val query: MutableState<Any>,
    private val database: AppDatabase,
    private val rows: Dao,
    private val sort: MutableState<Any>,
    private val mode: MutableState<Any>,
    private val gender: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The trailing Continuation is discarded, giving the same object as the primary constructor.
     */
    constructor(text: String, query: MutableState<Any>, database: AppDatabase, rows: Dao, sort: MutableState<Any>, mode: MutableState<Any>, gender: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(text, query, database, rows, sort, mode, gender)

    override suspend fun invoke(p1: CoroutineScope) = run()


    suspend fun run() {

        // Set before the load so that reloadMembers receives the new text through query.
        query.value = text

        // Sort, mode and gender are passed as they stand; query is the only state this class
        // changes.
        reloadMembers(
            sort,
            query,
            mode,
            gender,
            rows,
            database,

            )

    }

}
