/*
 * Starts a search-bar task. invoke builds a LoadStatsTask when the action came from the first
 * constructor, or a ResetSearchTask when it came from the second, and launches it through C2.z_2.r
 * in the screen's scope. Both public constructors take the same seven values in different orders
 * and forward them to the private one, so the order of arguments at each call site decides which
 * constructor, and therefore which task, applies.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import com.raulodev.ralsalor.database.AppDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The search bar's button. The first constructor is "Agregar": it adds the searched name as a
 * member. The second resets the search. Both launch their task in the screen's scope.
 */
public final class SearchBarAction implements Function0 {
    /**
     * Set only by the constructors: true for the first and false for the second.
     */
    public final boolean add;
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final MutableState queryState;
    public final MutableState sortState;
    public final b0.r_2 rows;
    public final MutableState genderState;
    public final MutableState modeState;

    /**
     * Argument order here: scope, database, query, sort, rows, gender, mode.
     */
    public SearchBarAction(CoroutineScope scope, AppDatabase database, MutableState queryState, MutableState sortState, b0.r_2 rows, MutableState genderState, MutableState modeState) {
        this(true, scope, database, queryState, sortState, rows, genderState, modeState);
    }

    /**
     * Here query and mode come before database, and sort comes last, so moving a call from one
     * constructor to the other means reordering its arguments as well.
     */
    public SearchBarAction(CoroutineScope scope, MutableState queryState, MutableState modeState, AppDatabase database, b0.r_2 rows, MutableState genderState, MutableState sortState) {
        this(false, scope, database, queryState, sortState, rows, genderState, modeState);
    }

    private SearchBarAction(boolean add, CoroutineScope scope, AppDatabase database, MutableState queryState, MutableState sortState, b0.r_2 rows, MutableState genderState, MutableState modeState) {
        this.add = add;
        this.scope = scope;
        this.database = database;
        this.queryState = queryState;
        this.sortState = sortState;
        this.rows = rows;
        this.genderState = genderState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        // The task takes a coroutine scope and a continuation; the scope is ignored and the
        // continuation is passed on to run.
        Function2<Object, Object, Object> task;
        if (add) {
            // A fresh task object is built on each click.
            LoadStatsTask addTask = new LoadStatsTask(sortState, queryState, modeState, genderState, rows, database);
            task = (coroutineScope, continuation) -> addTask.run((Continuation) continuation);
        } else {
            ResetSearchTask resetTask = new ResetSearchTask(queryState, modeState, sortState, genderState, rows, database);
            task = (coroutineScope, continuation) -> resetTask.run((Continuation) continuation);
        }
        // Each click launches on its own, so two quick clicks start two tasks over the same rows.
        C2.z_2.r(scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
