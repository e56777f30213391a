package app.runner

import kotlinx.coroutines.Job

// One run of SingleRunner: its job and the value its initializer made.
internal class RunnerTask<T>(val job: Job, val value: T)
