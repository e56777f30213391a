// Stand-in for Compose's SnapshotMutableStateImpl: a value whose readers recompose when it changes.
package R;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import androidx.compose.runtime.MutableState;

public class n0_2 implements MutableState, k0_2 {
    private volatile Object value;
    final Set<Object> readers = ConcurrentHashMap.newKeySet();

    public n0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        t_2.read(readers);
        return value;
    }

    /** A different value (by equals) invalidates the groups that read this state. */
    public void setValue(Object v) {
        if (Objects.equals(value, v)) {
            return;
        }
        value = v;
        t_2.written(readers);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int v) {
        setValue(v);
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return x -> {
            setValue(x);
            return kotlin.Unit.INSTANCE;
        };
    }
}
