// Stand-in for kotlin's ListBuilder: a growable list that build() hands on; its iterators are C0.p_2.
package j2;

import java.util.ArrayList;
import java.util.ListIterator;

public class b_2 extends ArrayList<Object> {

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** Ends building. */
    public b_2 build() {
        return this;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new C0.p_2(this, index);
    }
}
