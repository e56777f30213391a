// Stand-in for kotlinx's BufferedChannel: m = trySend, h = close or cancel.
package E2;

public class c_2 {

    public volatile boolean closed;

    /** closeOrCancelImpl(cause, cancel): false when already closed. */
    public boolean h(Throwable cause, boolean cancel) {
        if (closed) return false;
        closed = true;
        return true;
    }

    /** trySend(element): accepted unless closed (nothing receives, so the element is not kept). */
    public Object m(Object element) {
        if (closed) return Boolean.FALSE;
        return Boolean.TRUE;
    }
}
