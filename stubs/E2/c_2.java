// Stand-in for kotlinx's BufferedChannel: m = trySend, h = close or cancel.
package E2;

import java.util.concurrent.ConcurrentLinkedQueue;

public class c_2 {

    public final ConcurrentLinkedQueue<Object> elements = new ConcurrentLinkedQueue<>();
    public volatile boolean closed;
    public volatile Throwable closeCause;

    /** closeOrCancelImpl(cause, cancel): false when already closed; cancel also drops what is buffered. */
    public boolean h(Throwable cause, boolean cancel) {
        if (closed) return false;
        closed = true;
        closeCause = cause;
        if (cancel) elements.clear();
        return true;
    }

    /** trySend(element): buffers it unless closed; returns whether it was accepted. */
    public Object m(Object element) {
        if (closed) return Boolean.FALSE;
        elements.add(element);
        return Boolean.TRUE;
    }
}
