// Stand-in for R8-merged statics: the Search icon cache, kotlin list index checks, PredictiveBackHandler.
package c2;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    /** Icons.Filled.Search, built once by its first user. */
    public static q0.f_2 c_3;

    /** AbstractList.checkRangeIndexes */
    public static void A(int from, int to, int size) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }

    /** AbstractList.checkElementIndex */
    public static void y(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** PredictiveBackHandler: registers nothing; back in the stand-in goes through the NavHost's back stack. */
    public static void j(boolean enabled, Function2 onBack, R.t_2 c, int changed) {
    }
}
