/*
 * Runs reloadMembers with the sort, query, mode and gender states; as a suspend function of
 * CoroutineScope, invoke ignores the scope and calls run.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.ralsalor.database.Dao
import com.raulodev.ralsalor.database.AppDatabase

class LoadWorkoutsTask(
    private val sort: MutableState<Any>,
    private val query: MutableState<Any>,
    private val mode: MutableState<Any>,
    private val gender: MutableState<Boolean>,
    private val rows: Dao,
    private val database: AppDatabase,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The extra Continuation argument is discarded; the object matches one built by the primary
     * constructor.
     */
    constructor(sort: MutableState<Any>, query: MutableState<Any>, mode: MutableState<Any>, gender: MutableState<Boolean>, rows: Dao, database: AppDatabase, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(sort, query, mode, gender, rows, database)

    override suspend fun invoke(p1: CoroutineScope) = run()


    suspend fun run() {

        // Unlike LoadHistoryTask, gender here is a Boolean state and no loading flag is touched
        // afterwards.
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
