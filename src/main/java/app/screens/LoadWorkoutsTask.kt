package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.ralsalor.database.Dao
import com.raulodev.ralsalor.database.AppDatabase

class LoadWorkoutsTask(
    private val items: MutableState<Any>,
    private val query: MutableState<Any>,
    private val page: MutableState<Any>,
    private val loading: MutableState<Boolean>,
    private val dao: Dao,
    private val database: AppDatabase,
) : suspend (CoroutineScope) -> Unit {
    constructor(items: MutableState<Any>, query: MutableState<Any>, page: MutableState<Any>, loading: MutableState<Boolean>, dao: Dao, database: AppDatabase, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(items, query, page, loading, dao, database)

    override suspend fun invoke(p1: CoroutineScope) = run()


    suspend fun run() {

        // Forwards its state holders in constructor order; this class neither reads nor writes
        // them itself.
        loadWorkouts(
            items,
            query,
            page,
            loading,
            dao,
            database,

            )

    }

}
