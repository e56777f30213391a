/*
 * Wraps a single saveGymName call as an object that is also a suspend function of CoroutineScope;
 * invoke ignores the scope and just calls run.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.ralsalor.repository.Repository
import com.raulodev.ralsalor.database.AppDatabase

class LoadExerciseTask(
    private val database: AppDatabase,
    private val navController: Repository,
    private val gymName: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The trailing Continuation is dropped, so this builds the same object as the primary
     * constructor.
     */
    constructor(database: AppDatabase, navController: Repository, gymName: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(database, navController, gymName)

    override suspend fun invoke(p1: CoroutineScope) = run()


    suspend fun run() {

        // The gym name state goes to saveGymName; this class never changes it itself.
        database.saveGymName(navController, gymName)

    }

}
