/*
 * Builds the members, charts and home screens, plus the suspend actions their callbacks run
 * against AppDatabase. The members screen keeps one row list and four saveable states: query,
 * mode, sort and gender. Each member or payment action writes on Dispatchers.IO and then calls
 * reloadMembers with those same states, so the list keeps the current search, gender filter and
 * sort. The edit and delete dialogs show while selected or toDelete is non-null, and actions close
 * them by setting null. The charts screen fills two lists, bars and counts, which its cards read.
 */
@file:JvmName("DatabaseActionsKt")

package app.screens

import androidx.compose.runtime.MutableState
import app.ralsalor.data.GymName
import app.ralsalor.data.PaymentRecord
import app.ralsalor.data.UserRecord
import app.ralsalor.data.UserWithPayment
import app.ralsalor.database.Dao
import app.ralsalor.repository.Repository
import app.ui.memberform.MemberActionHandler
import app.ui.memberform.UserComponents
import com.raulodev.ralsalor.database.AppDatabase
import common.StateChange
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The members screen: search, filters, the list with this month's payments, and the edit and delete dialogs. */
fun UsersScreen(database: AppDatabase, navController: Repository?, composer: R.t_2, changed: Int) {
    val c = composer.W(-1869462181)
    val scope = R.Ui.scope
    // rows is made once and afterwards only cleared and refilled in place by the reloads, so every
    // callback that captured it sees the current members.
    val rows = c.remember { b0.r_2() }
    // Indices 0 to 3 choose the LocalDefaultsSupplier default for query, mode, sort and gender;
    // the home screen uses 4 for the gym name.
    val query = c.saveable(0)
    val mode = c.saveable(1)
    val sort = c.saveable(2)
    val gender = c.saveable(3)
    val loading = c.remember { R.b_2.p(true) }
    val selected = c.remember { R.b_2.p(null) }
    val toDelete = c.remember { R.b_2.p(null) }
    // The initial load gets the same row list and states as the later actions, so its result and
    // every reload fill one list.
    R.b_2.e(c, Unit, c.remember { effect { LoggedHistoryLoadTask(database, rows, sort.of(), query.of(), mode.of(), gender.of(), loading.of()).run() } })
    UserComponents.InputField(query.value as String, SearchCallbacks(scope, query, database, rows, sort, mode, gender, 0), "Buscar",
        Z.j_2.d(-1283706270, SearchBarContent(scope, query, sort, database, rows, gender, mode), c), c, 0, 0)
    UserComponents.SwitchSelector(SearchCallbacks(scope, gender, database, rows, sort, query, mode, 2), c, 0)
    UserComponents.CheckSelector(SearchCallbacks(scope, sort, database, rows, query, mode, gender, 1), c, 0)
    val item = androidx.compose.foundation.lazy.a_2.INSTANCE
    // An empty list, whether before the first load or after a search with no match, shows the
    // empty-state content instead of rows.
    if (rows.isEmpty()) {
        EmptyStateContent(0).invoke(item, c, 0)
    } else {
        for (index in rows.indices) {
            c.V((rows[index] as UserWithPayment).user.userId)
            ItemsListContent(rows as List<UserWithPayment>, scope, database, sort, query, mode, gender, rows, selected).invoke(item, index, c, 0)
            c.p(false)
        }
    }
    // The edit dialog shows while selected holds a member, and dismissing sets it back to null.
    // Saving launches ResetDataTask with the edited user. The third callback hands the user to
    // ResetStateSuspendLambda together with both selected and toDelete.
    UserComponents.EditUserDialog(selected.value as UserWithPayment?, selected.value != null, { selected.value = null },
        { user: Any? -> scope.launch { ResetDataTask(user as UserRecord, database, selected.of(), rows, sort.of(), query.of(), mode.of(), gender.of()).run() } },
        { user: Any? -> C2.z_2.r(scope, null, ResetStateSuspendLambda(user as UserRecord, selected, toDelete, null), 3) }, c, 384)
    // The delete dialog shows while toDelete holds a user. Its confirm gives BackupDataTask
    // toDelete, selected and the list states, the same set deleteMember takes.
    UserComponents.DeleteUserDialog(toDelete.value as UserRecord?, toDelete.value != null, { toDelete.value = null },
        { user: Any? -> scope.launch { BackupDataTask(user as UserRecord, toDelete.of(), selected.of(), database, rows, sort.of(), query.of(), mode.of(), gender.of()).run() } }, c, 384)
    // The r() result may be null; when it is not, it gets ScreenActionContent with number 0 here
    // and 1 on the charts screen.
    c.r()?.d = ScreenActionContent(database, navController, changed, 0)
}

/** The charts screen: "Pagos por mes" for this year and "Total de usuarios". */
fun ChartsScreen(database: AppDatabase, navController: Repository?, composer: R.t_2, changed: Int) {
    val c = composer.W(-1706154180)
    // bars and counts are separate lists: refreshBars fills bars with one entry per month that has
    // payments, and refreshCounts puts exactly one GenderCount into counts.
    val bars = c.remember { b0.r_2() }
    val counts = c.remember { b0.r_2() }
    val loading = c.remember { R.b_2.p(true) }
    R.b_2.e(c, Unit, c.remember { effect { LoggedLoadTask(database, bars, counts, loading.of()).run() } })
    val item = androidx.compose.foundation.lazy.a_2.INSTANCE
    // The card built with number 0 is given bars, and the one built with number 1 is given counts.
    StatsCardsContent(bars, 0).invoke(item, c, 0)
    StatsCardsContent(counts, 1).invoke(item, c, 0)
    c.r()?.d = ScreenActionContent(database, navController, changed, 1)
}

/** The start screen: the gym's name with "Guardar", and the way to the members and the charts. */
fun HomeScreen(database: AppDatabase, navController: Repository?, composer: R.t_2, changed: Int, defaults: Int) {
    val c = composer.W(1529851307)
    val scope = R.Ui.scope
    val gymName = c.saveable(4)
    // The field writes through StateChange with index 4, the same index its saveable state was
    // made with.
    UserComponents.InputField(gymName.value as String, StateChange(gymName, 4), "Gimnasio", null, c, 0, 8)
    UserComponents.TextButton("Guardar", MemberActionHandler(scope, database, navController, gymName), null, c, 6, 4)
    UserComponents.TextButton("Usuarios", ScreenCallbackAction(navController, 0), null, c, 6, 4)
    UserComponents.TextButton("Gráficas", ScreenCallbackAction(navController, 1), null, c, 6, 4)
    // The re-run passes changed with its low bit set and the same defaults.
    c.r()?.d = { comp: Any?, _: Any? -> HomeScreen(database, navController, comp as R.t_2, changed or 1, defaults) }
}

/** Reloads the member list: members whose name holds the search text, of the chosen gender ("" for any), sorted by name, each with this month's payment. */
suspend fun reloadMembers(sort: MutableState<Any>, query: MutableState<Any>, mode: MutableState<Any>, gender: MutableState<*>, rows: Dao, database: AppDatabase) {
    // The raw text decides the mode below, while the trimmed text goes to the query, so a search
    // of " ana " matches as "ana".
    val text = query.value as String
    // Year and month come from the device's current date, so each row carries its payment for the
    // current calendar month only.
    val today = LocalDate.now()
    val members = withContext(Dispatchers.IO) {
        database.userDao().usersWithPayment(today.year, today.monthValue, text.trim(), gender.value as String, sort.value as Boolean)
    }
    // The list is cleared only after the query returns, so a failing query leaves the old rows in
    // place.
    rows.clear()
    rows.addAll(members)
    // Blank text gives Search; non-blank text that matched nobody gives Add; anything else gives
    // Clear. For example, "Ana" with no match gives Add.
    mode.value = if (text.isBlank()) "Search" else if (members.isEmpty()) "Add" else "Clear"
}

/** "Agregar": adds the searched name as a member of unknown gender, then reloads. */
suspend fun addMember(sort: MutableState<Any>, query: MutableState<Any>, mode: MutableState<Any>, gender: MutableState<Boolean>, rows: Dao, database: AppDatabase) {
    val name = (query.value as String).trim()
    // A name that trims to empty inserts nothing, but the list still reloads.
    if (name.isNotEmpty()) {
        // The gender is stored as Unknown, the same value the Otro filter item selects.
        withContext(Dispatchers.IO) { database.userDao().insert(UserRecord(0, name, "Unknown")) }
    }
    reloadMembers(sort, query, mode, gender, rows, database)
}

/** Deletes the confirmed member (their past payments stay), closes both dialogs, then reloads. */
suspend fun deleteMember(toDelete: MutableState<Boolean>, selected: MutableState<Any>, database: AppDatabase, rows: Dao, sort: MutableState<Any>, query: MutableState<Any>, mode: MutableState<Any>, gender: MutableState<Any>, user: UserRecord) {
    (toDelete as MutableState<Any?>).value = null
    (selected as MutableState<Any?>).value = null
    // Both dialogs are closed before the delete runs, so they disappear while the IO work is still
    // pending.
    withContext(Dispatchers.IO) { database.userDao().delete(user) }
    reloadMembers(sort, query, mode, gender, rows, database)
}

/** Saves the edited member, closes the edit dialog, then reloads. */
suspend fun AppDatabase.saveMember(selected: MutableState<Boolean>, rows: Dao, sort: MutableState<Any>, query: MutableState<Any>, mode: MutableState<Any>, gender: MutableState<Any>, user: UserRecord) {
    // Unlike deleteMember, the dialog closes only after update returns, so if update throws, the
    // dialog stays open.
    withContext(Dispatchers.IO) { userDao().update(user) }
    (selected as MutableState<Any?>).value = null
    reloadMembers(sort, query, mode, gender, rows, this)
}

/** Saves the gym's name when one was typed, then opens the members screen. */
suspend fun AppDatabase.saveGymName(navController: Repository?, gymName: MutableState<Boolean>) {
    // The state is typed Boolean but holds the typed text, so it is read back as a String.
    val name = ((gymName as MutableState<*>).value as String).trim()
    if (name.isNotEmpty()) {
        withContext(Dispatchers.IO) { gymDao().insertGym(GymName(name)) }
    }
    // Navigation happens even when no name was saved; with a null controller, nothing navigates.
    navController?.let { z1.s_2.a(it, "UsersScreen") }
}

/**
 * Fills bars for the charts screen with this year's payment counts per month.
 */
suspend fun AppDatabase.refreshBars(bars: Dao) {
    // The list is indexed with month - 1, so month 1 labels Enero and month 12 labels Diciembre.
    val months = listOf("Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre")
    // One bar per month with payments this year, its height the count, labelled by the month's name.
    val monthBars = paymentDao().paymentsPerMonth(LocalDate.now().year).map { W1.a_2(it.payments.toFloat(), months[it.month - 1]) }
    // bars is cleared only after the query returns and the labels are built.
    bars.clear()
    bars.addAll(monthBars)
}

/**
 * Replaces the contents of counts with the single GenderCount from userDao.
 */
suspend fun AppDatabase.refreshCounts(counts: Dao) {
    // The card shows the one GenderCount the list holds.
    val genderCount = userDao().genderCount()
    counts.clear()
    counts.add(genderCount)
}

/** Records this month's payment of the member, then reloads. */
suspend fun markPaid(database: AppDatabase, member: UserWithPayment, rows: Dao, sort: MutableState<Any>, query: MutableState<Any>, mode: MutableState<Any>, gender: MutableState<Any>) {
    val today = LocalDate.now()
    // A member who already has a payment this month gets no second one, but the list still
    // reloads.
    if (member.payment == null) {
        withContext(Dispatchers.IO) {
            // The payment gets id 0, the current year and month, and the member's userId as its
            // owner.
            database.paymentDao().insert(PaymentRecord(0, today.year, today.monthValue, member.user.userId))
        }
    }
    reloadMembers(sort, query, mode, gender, rows, database)
}

/** Removes this month's payment of the member, then reloads. */
suspend fun unmarkPaid(database: AppDatabase, member: UserWithPayment, rows: Dao, sort: MutableState<Any>, query: MutableState<Any>, mode: MutableState<Any>, gender: MutableState<Any>) {
    val payment = member.payment
    // Nothing is deleted when the member has no payment this month.
    if (payment != null) {
        withContext(Dispatchers.IO) { database.paymentDao().delete(payment) }
    }
    reloadMembers(sort, query, mode, gender, rows, database)
}

@Suppress("UNCHECKED_CAST")
private fun <T> R.t_2.remember(init: () -> T): T = a0.j_2.d(arrayOf(), init, this) as T

/**
 * The default index goes through LocalDefaultsSupplier, and the state comes from the same a0.j_2.d
 * call that remember uses.
 */
private fun R.t_2.saveable(default: Int): MutableState<Any?> =
    a0.j_2.d(arrayOf(), remember { LocalDefaultsSupplier(default) }, this) as MutableState<Any?>

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<Any?>.of() = this as MutableState<T>

/**
 * A suspend lambda with one parameter is a Function2 of that parameter and a continuation, so the
 * cast hands R.b_2.e a plain two-argument function.
 */
@Suppress("UNCHECKED_CAST")
private fun effect(block: suspend (CoroutineScope) -> Unit) = block as Function2<Any?, Any?, Any?>
