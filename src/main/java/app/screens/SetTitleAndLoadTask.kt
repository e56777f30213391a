package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.ralsalor.database.Dao
import com.raulodev.ralsalor.database.AppDatabase

class SetTitleAndLoadTask(
    private val title: String,
    private val titleState: MutableState<Any>,
    private val database: AppDatabase,
    private val dao: Dao,
    private val items: MutableState<Any>,
    private val query: MutableState<Any>,
    private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    constructor(title: String, titleState: MutableState<Any>, database: AppDatabase, dao: Dao, items: MutableState<Any>, query: MutableState<Any>, loading: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(title, titleState, database, dao, items, query, loading)

    override suspend fun invoke(p1: CoroutineScope) = run()


    suspend fun run() {

        // Set before the load so that loadWorkouts receives the new title through titleState.
        titleState.value = title

        loadWorkouts(
            items,
            titleState,
            query,
            loading,
            dao,
            database,

            )

    }

}
