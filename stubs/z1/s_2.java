// Stand-in for navigation's NavHostController: a back stack of routes and the back callback, enabled while there is an entry to pop.
package z1;

import app.screens.ScreenCallbackAction;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArrayDeque;
import androidx.compose.runtime.MutableState;

public class s_2 {
    public android.content.Context a_3;
    public Impl b = new Impl();
    public b.t_2 f;
    public boolean g = true;
    /** The top route, as state, so that a change recomposes the NavHost. */
    public final MutableState current = R.b_2.p(null);
    private final Function0 updateBackEnabled = new ScreenCallbackAction(this, 2);

    public static class Impl {
        public ArrayDeque<Object> f = new ArrayDeque<>();
        public y_2 s = new y_2();
    }

    public s_2() {
        f = new b.t_2(false) {
            @Override
            public void b() {
                b.f.remove(b.f.size() - 1);
                changed();
            }
        };
    }

    /** navigate(route): pushes an entry for the route. */
    public static void a(s_2 nav, String route) {
        nav.b.f.add(new d_2(route));
        nav.changed();
    }

    public d_2 currentEntry() {
        return b.f.isEmpty() ? null : (d_2) b.f.get(b.f.size() - 1);
    }

    private void changed() {
        current.setValue(currentEntry().e);
        updateBackEnabled.invoke();
    }
}
