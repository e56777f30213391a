// Stand-in for kotlin's ListBuilder: a growable list that build() turns read-only; its iterators are C0.p_2.
package j2;

import java.util.ArrayList;
import java.util.ListIterator;

public class b_2 extends ArrayList<Object> {

    private boolean built;

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }

    /** Ends building: later adds are refused. */
    public b_2 build() {
        built = true;
        return this;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new C0.p_2(this, index);
    }
}
