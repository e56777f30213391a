package app.screens;

import R.e0_2;
import app.ralsalor.data.UserWithPayment;
import com.raulodev.ralsalor.database.AppDatabase;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class UserActionCallback implements Function1<Object, Object>, t2.c_2 {
    public UserActionCallback(CoroutineScope scope, UserWithPayment member, AppDatabase database, b0.r_2 rows, e0_2 sort, e0_2 query, e0_2 mode, e0_2 gender) {
    }

    @Override
    public Object invoke(Object checked) {
        return kotlin.Unit.INSTANCE;
    }
}
