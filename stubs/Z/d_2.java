// Stand-in for Compose's ComposableLambdaImpl: runs its block (a kotlin FunctionN) in a restartable group.
package Z;

import java.util.function.Function;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** (composer, changed) */
    public Object invoke(Object c, Object ch) {
        return run(c, () -> ((Function2) block).invoke(c, ch), c2 -> invoke(c2, (Integer) ch | 1));
    }

    /** (receiver scope, composer, changed) */
    public Object invoke(Object a, Object c, Object ch) {
        return run(c, () -> ((Function3) block).invoke(a, c, ch), c2 -> invoke(a, c2, (Integer) ch | 1));
    }

    /** (receiver, argument, composer, changed) */
    public Object invoke(Object a, Object b, Object c, Object ch) {
        return run(c, () -> ((Function4) block).invoke(a, b, c, ch), c2 -> invoke(a, b, c2, (Integer) ch | 1));
    }

    /** Runs the block in this lambda's restartable group; recomposing it calls again with the new composer. */
    private Object run(Object c, Supplier<Object> body, Function<Object, Object> again) {
        R.t_2 composer = (R.t_2) c;
        composer.W(key);
        Object result = body.get();
        R.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c2, ignored) -> again.apply(c2);
        }
        return result;
    }
}
