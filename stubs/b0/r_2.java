// Stand-in for Compose's SnapshotStateList: a list whose reads are tracked and whose changes recompose its readers.
package b0;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class r_2 extends java.util.concurrent.CopyOnWriteArrayList<Object> {
    private final transient Set<Object> readers = ConcurrentHashMap.newKeySet();

    private <T> T changed(T result) {
        R.Ui.written(readers);
        return result;
    }

    private void read() {
        R.Ui.read(readers);
    }

    @Override public int size() { read(); return super.size(); }
    @Override public boolean isEmpty() { read(); return super.isEmpty(); }
    @Override public Object get(int i) { read(); return super.get(i); }
    @Override public boolean contains(Object o) { read(); return super.contains(o); }
    @Override public int indexOf(Object o) { read(); return super.indexOf(o); }
    @Override public Iterator<Object> iterator() { read(); return super.iterator(); }
    @Override public ListIterator<Object> listIterator() { read(); return super.listIterator(); }
    @Override public ListIterator<Object> listIterator(int i) { read(); return super.listIterator(i); }
    @Override public Object[] toArray() { read(); return super.toArray(); }
    @Override public <T> T[] toArray(T[] a) { read(); return super.toArray(a); }

    @Override public boolean add(Object o) { return changed(super.add(o)); }
    @Override public void add(int i, Object o) { super.add(i, o); changed(null); }
    @Override public boolean addAll(Collection<?> c) { return changed(super.addAll(c)); }
    @Override public boolean addAll(int i, Collection<?> c) { return changed(super.addAll(i, c)); }
    @Override public Object set(int i, Object o) { return changed(super.set(i, o)); }
    @Override public Object remove(int i) { return changed(super.remove(i)); }
    @Override public boolean remove(Object o) { return changed(super.remove(o)); }
    @Override public boolean removeAll(Collection<?> c) { return changed(super.removeAll(c)); }
    @Override public boolean retainAll(Collection<?> c) { return changed(super.retainAll(c)); }
    @Override public boolean removeIf(Predicate<? super Object> p) { return changed(super.removeIf(p)); }
    @Override public void replaceAll(UnaryOperator<Object> op) { super.replaceAll(op); changed(null); }
    @Override public void sort(Comparator<? super Object> c) { super.sort(c); changed(null); }
    @Override public void clear() { super.clear(); changed(null); }
}
