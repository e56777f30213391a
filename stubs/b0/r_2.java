// Stand-in for Compose's SnapshotStateList: a list whose reads are tracked and whose changes recompose its readers.
package b0;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class r_2 extends java.util.concurrent.CopyOnWriteArrayList<Object> {
    private final transient Set<Object> readers = ConcurrentHashMap.newKeySet();

    private <T> T changed(T result) {
        R.t_2.written(readers);
        return result;
    }

    private void read() {
        R.t_2.read(readers);
    }

    /**
     * Iteration, remove and set go untracked here; Compose tracks every read and write of the
     * list.
     */
    @Override public int size() { read(); return super.size(); }
    @Override public boolean isEmpty() { read(); return super.isEmpty(); }
    @Override public Object get(int i) { read(); return super.get(i); }
    @Override public Object[] toArray() { read(); return super.toArray(); }

    @Override public boolean add(Object o) { return changed(super.add(o)); }
    @Override public boolean addAll(Collection<?> c) { return changed(super.addAll(c)); }
    @Override public void clear() { super.clear(); changed(null); }
}
