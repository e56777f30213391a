@file:JvmName("DatabaseActionsKt")

package app.screens

import androidx.compose.runtime.MutableState
import app.ralsalor.data.UserRecord
import app.ralsalor.data.UserWithPayment
import app.ralsalor.database.Dao
import app.ralsalor.repository.Repository
import com.raulodev.ralsalor.database.AppDatabase

fun a(database: AppDatabase, navController: Repository?, composer: R.t_2, changed: Int) {
}

fun b(database: AppDatabase, navController: Repository?, composer: R.t_2, changed: Int) {
}

fun d(database: AppDatabase, navController: Repository?, composer: R.t_2, changed: Int, defaults: Int) {
}

@JvmName("loadPayments")
suspend fun loadWorkouts(items: MutableState<Any>, query: MutableState<Any>, page: MutableState<Any>, loading: MutableState<*>, dao: Dao, database: AppDatabase) {
}

@JvmName("loadUsers")
suspend fun loadStats(items: MutableState<Any>, query: MutableState<Any>, page: MutableState<Any>, loading: MutableState<Boolean>, dao: Dao, database: AppDatabase) {
}

@JvmName("loadSummary")
suspend fun backupData(loading: MutableState<Boolean>, items: MutableState<Any>, database: AppDatabase, dao: Dao, query: MutableState<Any>, page: MutableState<Any>, error: MutableState<Any>, total: MutableState<Any>, user: UserRecord) {
}

@JvmName("loadFilter")
suspend fun AppDatabase.resetData(loading: MutableState<Boolean>, dao: Dao, items: MutableState<Any>, query: MutableState<Any>, page: MutableState<Any>, error: MutableState<Any>, user: UserRecord) {
}

@JvmName("loadScreen")
suspend fun AppDatabase.loadExercise(repository: Repository?, loading: MutableState<Boolean>) {
}

@JvmName("loadSection")
suspend fun AppDatabase.refreshWorkouts(dao: Dao) {
}

@JvmName("loadStats")
suspend fun AppDatabase.refreshStats(statsDao: Dao) {
}

suspend fun loadAll(database: AppDatabase, member: UserWithPayment, dao: Dao, items: MutableState<Any>, query: MutableState<Any>, page: MutableState<Any>, error: MutableState<Any>) {
}

suspend fun loadCharts(database: AppDatabase, member: UserWithPayment, dao: Dao, items: MutableState<Any>, query: MutableState<Any>, page: MutableState<Any>, error: MutableState<Any>) {
}
