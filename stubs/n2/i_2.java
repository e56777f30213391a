// Stand-in for kotlin's SuspendLambda: m(value, completion) is create, o(result) is invokeSuspend.
package n2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements l2.c_2 {

    protected i_2(int arity, l2.c_2 completion) {
        super(arity, completion);
    }

    public l2.c_2 m(Object value, l2.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // kotlinx hands in its own continuations; they reach m() as an l2.c_2 that forwards to them.
        l2.c_2 next = completion == null || completion instanceof l2.c_2 ? (l2.c_2) completion : new Forward((Continuation<Object>) completion);
        return (Continuation) m(value, next);
    }

    private static final class Forward implements l2.c_2 {
        private final Continuation<Object> target;

        Forward(Continuation<Object> target) {
            this.target = target;
        }

        public CoroutineContext getContext() {
            return target.getContext();
        }

        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
