// Stand-in for androidx.collection's MutableObjectFloatMap: keys with float values, found by index.
package i;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    private final List<Object> keys = new ArrayList<>();
    public float[] c = new float[0];

    /** The index of the key, or -1 when it is absent. */
    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
