package app.screens

import androidx.compose.runtime.MutableState
import app.ralsalor.repository.Repository
import com.raulodev.ralsalor.database.AppDatabase

class LoadExerciseTask(
    private val database: AppDatabase,
    private val repository: Repository,
    private val loading: MutableState<Boolean>,
) {
    suspend fun run() {

        // Loading state goes to loadExercise; this class never changes it itself.
        database.loadExercise(repository, loading)

    }

}
