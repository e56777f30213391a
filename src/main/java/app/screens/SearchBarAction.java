package app.screens;

import R.e0_2;
import com.raulodev.ralsalor.database.AppDatabase;

public final class SearchBarAction implements t2.a_2 {
    public SearchBarAction(C2.w_2 scope, AppDatabase database, e0_2 query, e0_2 list, b0.r_2 repository, e0_2 result, e0_2 mode) {
    }

    public SearchBarAction(C2.w_2 scope, e0_2 query, e0_2 mode, AppDatabase database, b0.r_2 repository, e0_2 result, e0_2 list) {
    }

    @Override
    public Object a() {
        return h2.n_2.a;
    }
}
