// Stand-in for activity's OnBackPressedCallback, with the activity's dispatcher as a static list of added callbacks.
package b;

import java.util.ArrayList;
import java.util.List;

public abstract class t_2 {
    private static final List<t_2> added = new ArrayList<>();

    public boolean a;
    public u2.h_2 c;

    public t_2(boolean enabled) {
        a = enabled;
    }

    public void a() {
    }

    public void b() {
    }

    public void c(b.c_2 e) {
    }

    public void d(b.c_2 e) {
    }

    /** Adds the callback to the dispatcher once; the last one added is asked first. */
    public static void add(t_2 callback) {
        if (!added.contains(callback)) {
            added.add(callback);
        }
    }

    public static void remove(t_2 callback) {
        added.remove(callback);
    }

    /** System back: the newest enabled callback handles it; false when none is enabled. */
    public static boolean dispatch() {
        for (int i = added.size() - 1; i >= 0; i--) {
            t_2 callback = added.get(i);
            if (callback.a) {
                callback.b();
                return true;
            }
        }
        return false;
    }
}
