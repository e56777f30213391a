// Stand-in for Compose runtime top-level helpers: mutableStateOf, LaunchedEffect, Updater.set, updateChangedFlags.
package R;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class b_2 {
    /** updateChangedFlags */
    public static int v(int flags) {
        return flags;
    }

    /** Updater.set: applies a property setter (C0.f_2) to the node being built. */
    public static void t(t_2 c, Object value, Function2 setter) {
        setter.invoke(c.currentNode(), value);
    }

    /** mutableStateOf */
    public static MutableState p(Object value) {
        return new n0_2(value);
    }

    /** mutableIntStateOf */
    public static k0_2 mutableIntStateOf(int value) {
        return new n0_2(value);
    }

    /** LaunchedEffect(key, block): launches the block in Ui.scope once per key; a new key cancels the old job. */
    public static void e(t_2 c, Object key, kotlin.jvm.functions.Function2 block) {
        Object slot = c.K();
        if (slot instanceof Object[] && Objects.equals(((Object[]) slot)[0], key)) {
            return;
        }
        if (slot instanceof Object[]) {
            ((kotlinx.coroutines.Job) ((Object[]) slot)[1]).cancel(null);
        }
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(Ui.scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                block);
        c.f0(new Object[] {key, job});
    }
}
