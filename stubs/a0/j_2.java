// Stand-in for Compose's rememberSaveable: remembers init's value in the current group (no saved-state bundle).
package a0;

public final class j_2 {
    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0 init, R.t_2 c) {
        Object value = c.K();
        if (value == R.n_2.a) {
            value = init.invoke();
            c.f0(value);
        }
        return value;
    }
}
