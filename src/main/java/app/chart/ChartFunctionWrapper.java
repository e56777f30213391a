package app.chart;

import b0.f_2;
import b0.l_2;

import h2.n_2;

public final class ChartFunctionWrapper implements t2.c_2 {
    public final int kind;
    public final t2.c_2 function;

    @Override
    public final Object h(Object obj) {
        // kind picks how the argument is cast before calling the wrapped function. Kinds 0 and 2
        // discard the result and return n_2.a.
        switch (this.kind) {
            case 0:
                this.function.h((j0.b_2) obj);
                return n_2.a;
            case 1:
                f_2 result = (f_2) this.function.h((l_2) obj);
                // Under the lock on b0.n_2.c, b0.n_2.d is replaced by combining it with the
                // result's g(). The result is then returned.
                synchronized (b0.n_2.c) {
                    b0.n_2.d = b0.n_2.d.e(result.g());
                }
                return result;
            case 2:
                this.function.h(((Boolean) obj).booleanValue());
                return n_2.a;
            default:
                return this.function.h(Long.valueOf(((Long) obj).longValue()));
        }
    }

    public ChartFunctionWrapper(t2.c_2 function, int kind) {
        this.kind = kind;
        this.function = function;
    }
}
