package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.ralsalor.repository.Repository
import com.raulodev.ralsalor.database.AppDatabase

class LoadExerciseTask(
    private val database: AppDatabase,
    private val repository: Repository,
    private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    constructor(database: AppDatabase, repository: Repository, loading: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(database, repository, loading)

    override suspend fun invoke(p1: CoroutineScope) = run()


    suspend fun run() {

        // Loading state goes to loadExercise; this class never changes it itself.
        database.loadExercise(repository, loading)

    }

}
