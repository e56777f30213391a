// Stand-in for Room's TransactionElement: the coroutine-context element of a suspending transaction, found under key e.
package E1;

import kotlin.coroutines.CoroutineContext;

public class D_2 {

    public static final CoroutineContext.Key<CoroutineContext.Element> e = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
