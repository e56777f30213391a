package app.internal;

import F2.g_2;

import kotlin.Unit;

import n2.i_2;

import u2.p_2;
import kotlin.jvm.functions.Function3;

public final class SetFlagLambda extends i_2 implements Function3<Object, Object, Object, Object> {
    public final p_2 target;

    public SetFlagLambda(p_2 target, l2.c_2 continuation) {
        super(3, continuation);
        this.target = target;
    }

    @Override
    public final Object invoke(Object flow, Object throwable, Object continuation) {
        g_2 flowCollector = (g_2) flow;
        Throwable error = (Throwable) throwable;
        l2.c_2 next = (l2.c_2) continuation;
        
        Unit unit = Unit.INSTANCE;
        // Runs a fresh instance on the next continuation instead of this one.
        new SetFlagLambda(target, next).o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        u0.c_2.R(result);
        target.d = true;
        return Unit.INSTANCE;
    }
}
