// Stand-in for activity's OnBackPressedCallback, with the activity's dispatcher as one static current callback.
package b;

import kotlin.jvm.internal.FunctionReference;

public abstract class t_2 {
    /** The callback that system back goes to: the shown navigation host's. */
    public static t_2 current;

    public boolean a;
    public FunctionReference c;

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

    /** System back: the current callback handles it when enabled; false otherwise. */
    public static boolean dispatch() {
        if (current != null && current.a) {
            current.b();
            return true;
        }
        return false;
    }
}
