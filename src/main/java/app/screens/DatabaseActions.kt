@file:JvmName("DatabaseActionsKt")

package app.screens

import androidx.compose.runtime.MutableState
import app.ralsalor.data.UserRecord
import app.ralsalor.data.UserWithPayment
import app.ralsalor.database.Dao
import app.ralsalor.repository.Repository
import app.ralsalor.data.GymName
import app.ralsalor.data.PaymentRecord
import com.raulodev.ralsalor.database.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun a(database: AppDatabase, navController: Repository?, composer: R.t_2, changed: Int) {
}

fun b(database: AppDatabase, navController: Repository?, composer: R.t_2, changed: Int) {
}

fun d(database: AppDatabase, navController: Repository?, composer: R.t_2, changed: Int, defaults: Int) {
}

/** Reloads the member list: members whose name holds the search text, of the chosen gender ("" for any), sorted by name, each with this month's payment. */
@JvmName("loadPayments")
suspend fun loadWorkouts(items: MutableState<Any>, query: MutableState<Any>, page: MutableState<Any>, loading: MutableState<*>, dao: Dao, database: AppDatabase) {
    val text = query.value as String
    val today = LocalDate.now()
    val rows = withContext(Dispatchers.IO) {
        database.userDao().usersWithPayment(today.year, today.monthValue, text.trim(), loading.value as String, items.value as Boolean)
    }
    dao.clear()
    dao.addAll(rows)
    page.value = if (text.isBlank()) "Search" else if (rows.isEmpty()) "Add" else "Clear"
}

/** "Agregar": adds the searched name as a member of unknown gender, then reloads. */
@JvmName("loadUsers")
suspend fun loadStats(items: MutableState<Any>, query: MutableState<Any>, page: MutableState<Any>, loading: MutableState<Boolean>, dao: Dao, database: AppDatabase) {
    val name = (query.value as String).trim()
    if (name.isNotEmpty()) {
        withContext(Dispatchers.IO) { database.userDao().insert(UserRecord(0, name, "Unknown")) }
    }
    loadWorkouts(items, query, page, loading, dao, database)
}

/** Deletes the confirmed member with their payments, closes both dialogs, then reloads. */
@JvmName("loadSummary")
suspend fun backupData(loading: MutableState<Boolean>, items: MutableState<Any>, database: AppDatabase, dao: Dao, query: MutableState<Any>, page: MutableState<Any>, error: MutableState<Any>, total: MutableState<Any>, user: UserRecord) {
    (loading as MutableState<Any?>).value = null
    (items as MutableState<Any?>).value = null
    withContext(Dispatchers.IO) { database.userDao().delete(user) }
    loadWorkouts(query, page, error, total, dao, database)
}

/** Saves the edited member, closes the edit dialog, then reloads. */
@JvmName("loadFilter")
suspend fun AppDatabase.resetData(loading: MutableState<Boolean>, dao: Dao, items: MutableState<Any>, query: MutableState<Any>, page: MutableState<Any>, error: MutableState<Any>, user: UserRecord) {
    withContext(Dispatchers.IO) { userDao().update(user) }
    (loading as MutableState<Any?>).value = null
    loadWorkouts(items, query, page, error, dao, this)
}

/** Saves the gym's name when one was typed, then opens the members screen. */
@JvmName("loadScreen")
suspend fun AppDatabase.loadExercise(repository: Repository?, loading: MutableState<Boolean>) {
    val name = ((loading as MutableState<*>).value as String).trim()
    if (name.isNotEmpty()) {
        withContext(Dispatchers.IO) { k().insertGym(GymName(name)) }
    }
    repository?.let { z1.s_2.a(it, "UsersScreen") }
}

@JvmName("loadSection")
suspend fun AppDatabase.refreshWorkouts(dao: Dao) {
    val months = listOf("Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre")
    // One bar per month with payments this year, its height the count, labelled by the month's name.
    val bars = paymentDao().paymentsPerMonth(java.time.LocalDate.now().year).map { W1.a_2(it.payments.toFloat(), months[it.month - 1]) }
    dao.clear()
    dao.addAll(bars)
}

@JvmName("loadStats")
suspend fun AppDatabase.refreshStats(statsDao: Dao) {
    // The card shows the one GenderCount the list holds.
    val counts = userDao().genderCount()
    statsDao.clear()
    statsDao.add(counts)
}

/** Records this month's payment of the member, then reloads. */
suspend fun loadAll(database: AppDatabase, member: UserWithPayment, dao: Dao, items: MutableState<Any>, query: MutableState<Any>, page: MutableState<Any>, error: MutableState<Any>) {
    val today = LocalDate.now()
    if (member.payment == null) {
        withContext(Dispatchers.IO) {
            database.paymentDao().insert(PaymentRecord(0, today.year, today.monthValue, member.user.userId))
        }
    }
    loadWorkouts(items, query, page, error, dao, database)
}

/** Removes this month's payment of the member, then reloads. */
suspend fun loadCharts(database: AppDatabase, member: UserWithPayment, dao: Dao, items: MutableState<Any>, query: MutableState<Any>, page: MutableState<Any>, error: MutableState<Any>) {
    val payment = member.payment
    if (payment != null) {
        withContext(Dispatchers.IO) { database.paymentDao().delete(payment) }
    }
    loadWorkouts(items, query, page, error, dao, database)
}
