/*
 * Chooses between the placeholder and the navigation host from the shared ready state, which
 * StartupCountEffect sets to TRUE after counting. Once ready, the controller comes from
 * composer.K(). A new z1.s_2 is made only when that returns R.n_2.a, and is then passed to
 * composer.f0. Every route builds a ScreenRouteContent that shares the same database and
 * controller.
 */
package ui.screens;

import com.raulodev.ralsalor.database.AppDatabase;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;

/**
 * Body of MainScreen's Surface (kind 3): the cached placeholder until the start-up count is ready,
 * then the navigation graph. "HomeScreen" is the start route; the others are the routes that
 * ScreenCallbackAction navigates to.
 */
public final class MainSurfaceContent implements Function2 {
    public final Object database;
    public final MutableState ready;
    public final R.k0_2 count;
    public final int kind;

    public MainSurfaceContent(Object database, MutableState ready, R.k0_2 count, int kind) {
        this.database = database;
        this.ready = ready;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.t_2 composer = (R.t_2) composerArg;
        int flags = (Integer) changed;
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // Boolean.TRUE.equals makes a null and a FALSE ready value both show the cached
        // placeholder.
        if (!Boolean.TRUE.equals(ready.getValue())) {
            MainScreenKt.cachedContent.invoke(composer, 0);
            return Unit.INSTANCE;
        }
        AppDatabase db = (AppDatabase) database;
        Object navController = composer.K();
        if (navController == R.n_2.a) {
            navController = new z1.s_2();
            composer.f0(navController);
        }
        z1.s_2 nav = (z1.s_2) navController;
        // LinkedHashMap keeps insertion order: Charts, Home, Users. The map is rebuilt on every
        // call that passes the ready check.
        Map<String, Function4> routes = new LinkedHashMap<>();
        routes.put("ChartsScreen", new Z.d_2(-1040466372, new ScreenRouteContent(db, nav, 0), true));
        routes.put("HomeScreen", new Z.d_2(-1040466373, new ScreenRouteContent(db, nav, 1), true));
        routes.put("UsersScreen", new Z.d_2(-1040466374, new ScreenRouteContent(db, nav, 2), true));
        // The start route name matches the HomeScreen key added above.
        z1.NavHost.show(nav, "HomeScreen", routes, composer);
        return Unit.INSTANCE;
    }
}
