package app.screens;

import R.Z_2;
import R.e0_2;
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
    public final AppDatabase $this_LoadUsers;
    public final e0_2 $userState$delegate;
    public final e0_2 $filterStatus$delegate;
    public final e0_2 $userMessages$delegate;
    public final e0_2 $loading$delegate;
    public final b0.r_2 $userEdit;
    public final e0_2 $hasMore$delegate;

    public ItemsListContent(List<UserWithPayment> items, CoroutineScope scope, AppDatabase database, e0_2 sortState, e0_2 queryState, e0_2 modeState, e0_2 genderState, b0.r_2 rows, e0_2 selectedState) {
        this.$items = items;
        this.$scope = scope;
        this.$this_LoadUsers = database;
        this.$userState$delegate = sortState;
        this.$filterStatus$delegate = queryState;
        this.$userMessages$delegate = modeState;
        this.$loading$delegate = genderState;
        this.$userEdit = rows;
        this.$hasMore$delegate = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.t_2 composer = (R.t_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // If the caller left bits 6 unset, fills in the scope's change bit: 4 if it changed, 2 if
        // not.
        if ((flags & 6) == 0) {
            flags |= composer.f(lazyItemScope) ? 4 : 2;
        }
        // Same for the index, using 32 for changed and 16 for unchanged.
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Example: 2 | 16 | 128 gives flags & 147 == 146, so false is passed; a change bit such as
        // 4 or 32 makes it true.
        if (!composer.N(flags & 1, (flags & 147) != 146)) {
            composer.Q();
        } else {
            // The index must lie within $items or get throws.
            UserWithPayment userWithPayment = this.$items.get(index);
            composer.V(-501443746);
            boolean hasPayment = userWithPayment.payment != null;
            // Rebuilt when the scope, database, four delegates or item change; $userEdit is not
            // checked, so a new one alone keeps the old callback.
            boolean changed = composer.h(this.$scope) | composer.h(this.$this_LoadUsers) | composer.f(this.$userState$delegate) | composer.f(this.$filterStatus$delegate) | composer.f(this.$userMessages$delegate) | composer.f(this.$loading$delegate) | composer.f(userWithPayment);
            Object rememberedValue = composer.K();
            Z_2 empty = R.n_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new UserActionCallback(this.$scope, userWithPayment, this.$this_LoadUsers, this.$userEdit, this.$userState$delegate, this.$filterStatus$delegate, this.$userMessages$delegate, this.$loading$delegate);
                composer.f0(rememberedValue);
            }
            Function1 onUserAction = (Function1) rememberedValue;
            Object rememberedSelect = composer.K();
            // Created once with no keys, so it keeps the first $hasMore$delegate; variant 0 writes
            // the selected user into it.
            if (rememberedSelect == empty) {
                rememberedSelect = new DispatchLambda(0, this.$hasMore$delegate);
                composer.f0(rememberedSelect);
            }
            UserComponents.UserListItem(userWithPayment, hasPayment, onUserAction, (Function1) rememberedSelect, composer, 3072);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
