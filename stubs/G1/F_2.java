// Stand-in for Room's runBlocking body lambda: runs the inner performBlocking body and returns its value.
package G1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Each invoke makes a fresh copy whose invokeSuspend runs the inner body with a null scope and
 * returns its value.
 */
public class F_2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public final I1.d_2 inner;

    public F_2(I1.d_2 inner, Continuation completion) {
        super(2, completion);
        this.inner = inner;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((F_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new F_2(inner, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        u0.c_2.R(result);
        return inner.invoke(null, this);
    }
}
