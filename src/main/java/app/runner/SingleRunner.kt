package app.runner

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

internal class SingleRunner(
    private val initializer: (CoroutineScope) -> Any?,
    private val currentTask: AtomicReference<RunnerTask<Any?>?>,
    private val task: suspend (Any?) -> Any?
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val newTask = RunnerTask(scope.coroutineContext.job, initializer(scope))
        // Only one task runs at a time: the previous one is cancelled and awaited first
        currentTask.getAndSet(newTask)?.job?.cancelAndJoin()
        try {
            return task(newTask.value)
        } finally {
            // Clears the slot only while it still holds this task, so a newer run's entry is never
            // removed here.
            currentTask.compareAndSet(newTask, null)
        }
    }
}
