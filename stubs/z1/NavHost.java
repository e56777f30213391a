// Stand-in for navigation-compose's NavHost: shows the content of the top back-stack entry's route.
package z1;

import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    private static final k.j_2 scope = new k.j_2() {
    };

    /** routes maps each route to its content, a Function4 taking (scope, entry, composer, changed). */
    public static void show(s_2 nav, String startRoute, Map<String, Function4> routes, R.t_2 composer) {
        if (nav.currentEntry() == null) {
            s_2.a(nav, startRoute);
        }
        b.t_2.current = nav.f;
        d_2 entry = nav.currentEntry();
        Object route = nav.current.getValue();
        // Each destination composes in a group keyed by its entry, so screens keep separate slots.
        composer.V(entry.i.hashCode());
        routes.get((String) route).invoke(scope, entry, composer, 0);
        composer.p(false);
    }
}
