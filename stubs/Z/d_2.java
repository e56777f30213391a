// Stand-in for Compose's ComposableLambdaImpl: runs its block (t2.* or kotlin FunctionN) in a restartable group.
package Z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements t2.e_2, t2.f_2, t2.g_2 {
    public final int key;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** (composer, changed) */
    public Object g(Object c, Object ch) {
        R.t_2 composer = (R.t_2) c;
        composer.W(key);
        Object result = ((Function2) block).invoke(c, ch);
        R.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c2, ignored) -> g(c2, (Integer) ch | 1);
        }
        return result;
    }

    /** (receiver scope, composer, changed) */
    public Object e(Object a, Object c, Object ch) {
        R.t_2 composer = (R.t_2) c;
        composer.W(key);
        Object result = ((Function3) block).invoke(a, c, ch);
        R.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c2, ignored) -> e(a, c2, (Integer) ch | 1);
        }
        return result;
    }

    /** (receiver, argument, composer, changed) */
    public Object k(Object a, Object b, Object c, Object ch) {
        R.t_2 composer = (R.t_2) c;
        composer.W(key);
        Object result = ((Function4) block).invoke(a, b, c, ch);
        R.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c2, ignored) -> k(a, b, c2, (Integer) ch | 1);
        }
        return result;
    }
}
