// Stand-in for Compose's Modifier (second name of d0.r_2): a chain of elements; the UI tree reads click handlers and a background colour.
package app.runner;

import java.util.ArrayList;
import java.util.List;

public interface r_2 extends d0.r_2 {
    /** This modifier's elements, outermost first. */
    default List<r_2> elements() {
        return List.of(this);
    }

    @Override
    default r_2 c(d0.r_2 other) {
        List<r_2> all = new ArrayList<>(elements());
        all.addAll(((r_2) other).elements());
        return new Chain(all);
    }

    /** modifier.then(element), for the modifier factories. */
    static r_2 then(d0.r_2 modifier, r_2 element) {
        return ((r_2) modifier).c(element);
    }

    /** Several elements in order. */
    final class Chain implements r_2 {
        private final List<r_2> elements;

        Chain(List<r_2> elements) {
            this.elements = elements;
        }

        @Override
        public List<r_2> elements() {
            return elements;
        }
    }

    /** One element: what the UI tree reads from it (the name it is made with is not kept). */
    class Element implements r_2 {
        public kotlin.jvm.functions.Function0 onClick;
        public kotlin.jvm.functions.Function0 onLongClick;
        public Long color;

        public Element(String name) {
        }
    }
}
