/*
 * Joins a list into a String, with bit flags that fall back to defaults. Also provides two helpers
 * that only throw.
 */
package util.text;

import A.a_2;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class Joiner {

    /**
     * Flag bit 1 sets separator to ", ". Bit 2 drops the "[\n\t" prefix, bit 4 drops the "\n]"
     * suffix, and bit 32 discards transform. For the list [a, 1], flag 1 gives "[\n\ta, 1\n]" and
     * flag 7 gives "a, 1".
     */
    public static String join(List<?> list, String separator, a_2 transform, int flag) {
        if ((flag & 1) != 0) {
            separator = ", ";
        }
        String openBracket = (flag & 2) != 0 ? "" : "[\n\t";
        String closeBracket = (flag & 4) != 0 ? "" : "\n]";
        if ((flag & 32) != 0) {
            transform = null;
        }

        StringBuilder builder = new StringBuilder();
        builder.append(openBracket);

        int count = 0;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            // count only decides where the separator goes: before every item except the first. An
            // empty list yields just the prefix and suffix.
            if (++count > 1) {
                builder.append(separator);
            }

            if (transform != null) {
                builder.append((CharSequence) transform.invoke(item));
            } else if (item == null || item instanceof CharSequence) {
                // StringBuilder writes a null CharSequence as "null".
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append(item.toString());
            }
        }

        builder.append(closeBracket);
        return builder.toString();
    }

    /**
     * Declared to return Void so it can be used where a value is expected, but it never returns
     * normally.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }
}
