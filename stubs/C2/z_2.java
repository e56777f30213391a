// Stand-in for kotlinx's BuildersKt: r = launch on a scope, u = runBlocking.
package C2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {

    /** launch(scope, context, block); bit 1 of the mask means the default (empty) context. Returns the Job. */
    public static Object r(CoroutineScope scope, CoroutineContext ctx, Function2 block, int defaults) {
        CoroutineContext context = (defaults & 1) != 0 || ctx == null ? EmptyCoroutineContext.INSTANCE : ctx;
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** runBlocking(context, block): runs the block on this thread and returns its value. */
    public static Object u(CoroutineContext ctx, Function2 block) {
        try {
            return BuildersKt.runBlocking(ctx, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
