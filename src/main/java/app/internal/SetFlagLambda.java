package app.internal;

import F2.g_2;

import h2.n_2;

import n2.i_2;

import u2.p_2;

public final class SetFlagLambda extends i_2 implements t2.f_2 {
    public final p_2 target;

    public SetFlagLambda(p_2 target, l2.c_2 continuation) {
        super(3, continuation);
        this.target = target;
    }

    @Override
    public final Object e(Object flow, Object throwable, Object continuation) {
        g_2 flowCollector = (g_2) flow;
        Throwable error = (Throwable) throwable;
        l2.c_2 next = (l2.c_2) continuation;
        
        n_2 unit = n_2.a;
        // Runs a fresh instance on the next continuation instead of this one.
        new SetFlagLambda(target, next).o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        u0.c_2.R(result);
        target.d = true;
        return n_2.a;
    }
}
