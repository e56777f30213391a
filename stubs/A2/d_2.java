// Stand-in for a small LRU cache of the Kotlin/Android libraries: keeps at most `capacity` entries, dropping the eldest.
package A2;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 extends LinkedHashMap<Object, Object> {

    private final int capacity;

    public d_2(int capacity) {
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > capacity;
    }
}
