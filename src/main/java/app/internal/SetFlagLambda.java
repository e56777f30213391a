/*
 * Sets a shared BooleanRef to true as a three-argument suspend lambda. Its first two arguments are
 * ignored. invoke builds a new instance with the same target and the third argument as
 * continuation, then runs it at once, so the flag is already set when invoke returns.
 */
package app.internal;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class SetFlagLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final BooleanRef target;

    public SetFlagLambda(BooleanRef target, Continuation continuation) {
        super(3, continuation);
        this.target = target;
    }

    @Override
    public final Object invoke(Object flow, Object throwable, Object continuation) {
        Continuation next = (Continuation) continuation;
        
        Unit unit = Unit.INSTANCE;
        new SetFlagLambda(target, next).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.c_2.R(result);
        // This only ever writes true. Nothing here resets it, so once set the flag stays set for
        // that BooleanRef.
        target.element = true;
        return Unit.INSTANCE;
    }
}
