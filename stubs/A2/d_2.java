// Stand-in for a small LRU cache of the Kotlin/Android libraries (nothing reads it here, so nothing is evicted).
package A2;

import java.util.LinkedHashMap;

public class d_2 extends LinkedHashMap<Object, Object> {

    public d_2(int capacity) {
        super(16, 0.75f, true);
    }
}
