/*
 * Wraps a one-argument function and adapts its argument according to kind. Kind 0 casts it to
 * j0.b_2, kind 1 to l_2, and kind 2 unboxes a Boolean. Any other kind unboxes and reboxes a Long.
 */
package app.chart;

import b0.f_2;
import b0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartFunctionWrapper implements Function1 {
    public final int kind;
    public final Function1 function;

    @Override
    public final Object invoke(Object argument) {
        // kind picks how the argument is cast before calling the wrapped function. Kinds 0 and 2
        // discard the result and return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                this.function.invoke((j0.b_2) argument);
                return Unit.INSTANCE;
            // The f_2 result is returned. While holding the lock b0.n_2.c, the code replaces
            // b0.n_2.d with b0.n_2.d.e(result.g()). A null result throws NullPointerException
            // there.
            case 1:
                f_2 result = (f_2) this.function.invoke((l_2) argument);
                synchronized (b0.n_2.c) {
                    b0.n_2.d = b0.n_2.d.e(result.g());
                }
                return result;
            case 2:
                this.function.invoke(((Boolean) argument).booleanValue());
                return Unit.INSTANCE;
            // Any kind other than 0, 1 and 2, including a negative one, lands here. A null
            // argument throws NullPointerException when unboxed.
            default:
                return this.function.invoke(Long.valueOf(((Long) argument).longValue()));
        }
    }

    public ChartFunctionWrapper(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }
}
