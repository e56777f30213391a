// Stand-in for kotlin's EmptyCoroutineContext: a context with no elements.
package l2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2 {

    public static final i_2 d = new i_2();

    private i_2() {
    }

    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
