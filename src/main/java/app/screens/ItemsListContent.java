/*
 * Builds the content for one row of a lazy list. For each index it takes the UserWithPayment at
 * that position in $items and shows it with UserComponents.UserListItem. The scope, database, four
 * state holders and $rows go into a UserActionCallback. $selectedState goes into a DispatchLambda
 * of variant 0, which writes the user it receives into that state. Both callbacks are read back
 * with composer.K(), built only when the code below requires it, and stored with composer.f0 so
 * later calls reuse them.
 */
package app.screens;

import R.Z_2;
import androidx.compose.runtime.MutableState;
import app.ralsalor.data.UserWithPayment;
import app.ui.memberform.UserComponents;
import com.raulodev.ralsalor.database.AppDatabase;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class ItemsListContent implements Function4 {
    public final List<UserWithPayment> $items;
    public final CoroutineScope $scope;
    public final AppDatabase $database;
    public final MutableState $sortState;
    public final MutableState $queryState;
    public final MutableState $modeState;
    public final MutableState $genderState;
    public final b0.r_2 $rows;
    public final MutableState $selectedState;

    public ItemsListContent(List<UserWithPayment> items, CoroutineScope scope, AppDatabase database, MutableState sortState, MutableState queryState, MutableState modeState, MutableState genderState, b0.r_2 rows, MutableState selectedState) {
        this.$items = items;
        this.$scope = scope;
        this.$database = database;
        this.$sortState = sortState;
        this.$queryState = queryState;
        this.$modeState = modeState;
        this.$genderState = genderState;
        this.$rows = rows;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.t_2 composer = (R.t_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.f(lazyItemScope) ? 4 : 2;
        }
        // Mask 48 holds the index's change bits; when neither is set, composer.d(index) supplies
        // 32 or 16. Mask 147 covers bits 0, 1, 4 and 7, and only the pattern 146 gives composer.N
        // a false second argument. For example, flags 146 gives false and flags 162 gives true
        // (162 & 147 = 130).
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (!composer.N(flags & 1, (flags & 147) != 146)) {
            composer.Q();
        } else {
            // index is used unchecked, so it must lie in 0..size-1 of $items or get throws.
            UserWithPayment userWithPayment = this.$items.get(index);
            composer.V(-501443746);
            // hasPayment is true exactly when the user's payment field is non-null.
            boolean hasPayment = userWithPayment.payment != null;
            // Rebuilt when the scope, database, four delegates or item change; $rows is not
            // checked, so a new one alone keeps the old callback.
            boolean changed = composer.h(this.$scope) | composer.h(this.$database) | composer.f(this.$sortState) | composer.f(this.$queryState) | composer.f(this.$modeState) | composer.f(this.$genderState) | composer.f(userWithPayment);
            Object rememberedValue = composer.K();
            Z_2 empty = R.n_2.a;
            // The single | operators make every composer.h and composer.f check run, where ||
            // would stop at the first true. A new callback is built either when any of them
            // reports true or when K() returns the R.n_2.a sentinel.
            if (changed || rememberedValue == empty) {
                rememberedValue = new UserActionCallback(this.$scope, userWithPayment, this.$database, this.$rows, this.$sortState, this.$queryState, this.$modeState, this.$genderState);
                composer.f0(rememberedValue);
            }
            Function1 onUserAction = (Function1) rememberedValue;
            Object rememberedSelect = composer.K();
            // Created once with no keys, so it keeps the first $selectedState; variant 0 writes
            // the selected user into it.
            if (rememberedSelect == empty) {
                rememberedSelect = new DispatchLambda(0, this.$selectedState);
                composer.f0(rememberedSelect);
            }
            // 3072 is passed to UserListItem as its flags argument. composer.p(false) runs only on
            // this emitting path, the same path as the composer.V(-501443746) call above.
            UserComponents.UserListItem(userWithPayment, hasPayment, onUserAction, (Function1) rememberedSelect, composer, 3072);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
