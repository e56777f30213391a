/*
 * Packs four one-argument callbacks into one Function1 type: the variant fixed at construction
 * picks which body invoke runs, and captured holds the one object that body needs, cast to
 * whatever that branch expects. A mismatched variant and captured object fails with
 * ClassCastException only when invoke runs. ItemsListContent builds variant 0 over a MutableState
 * so that the user passed in is written into it.
 */
package app.screens;

import A0.k0_2;
import androidx.compose.runtime.MutableState;
import app.ralsalor.data.UserWithPayment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z.Q_2;
import z.r0_2;

// Several one-argument lambdas merged into one class; variant picks the body.
public final class DispatchLambda implements Function1<Object, Object> {
    public final int variant;
    public final Object captured;

    public DispatchLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0: {
                UserWithPayment userWithPayment = (UserWithPayment) it;
                Intrinsics.checkNotNullParameter(userWithPayment, "it");
                ((MutableState) this.captured).setValue(userWithPayment);
                return Unit.INSTANCE;
            }
            case 1: {
                int index = ((Number) it).intValue();
                ((List) this.captured).get(index);
                return null;
            }
            case 2: {
                A0.w_2 coordinates = (A0.w_2) it;
                r0_2 state = ((Q_2) this.captured).d();
                // When d() yields null, the coordinates are dropped and Unit is still returned.
                if (state != null) {
                    state.c = coordinates;
                }
                return Unit.INSTANCE;
            }
            default: {
                float[] values = ((k0.z_2) it).a;
                A0.w_2 node = (A0.w_2) this.captured;
                if (node.Q()) {
                    k0_2.g(node).l(node, values);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
