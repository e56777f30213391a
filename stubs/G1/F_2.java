// Stand-in for Room's runBlocking body lambda: runs the inner performBlocking body and returns its value.
package G1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class F_2 extends n2.i_2 implements Function2<Object, Object, Object> {

    public final I1.d_2 inner;

    public F_2(I1.d_2 inner, l2.c_2 completion) {
        super(2, completion);
        this.inner = inner;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((F_2) m(scope, (l2.c_2) completion)).o(Unit.INSTANCE);
    }

    @Override
    public l2.c_2 m(Object value, l2.c_2 completion) {
        return new F_2(inner, completion);
    }

    @Override
    public Object o(Object result) {
        u0.c_2.R(result);
        return inner.invoke(null, this);
    }
}
