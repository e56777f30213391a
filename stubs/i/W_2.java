// Stand-in for kotlin's ArrayIterator: iterates the elements of an array in order.
package i;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class W_2 implements Iterator<Object> {

    private final Object[] array;
    private int index;

    public W_2(Object[] array) {
        this.array = array;
    }

    public boolean hasNext() {
        return index < array.length;
    }

    public Object next() {
        if (index >= array.length) throw new NoSuchElementException(Integer.toString(index));
        return array[index++];
    }
}
