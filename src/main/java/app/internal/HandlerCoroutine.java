package app.internal;

import C2.w_2;

import K.V_2;

import kotlin.Unit;

import n2.i_2;

import kotlin.jvm.functions.Function0;

import u2.h_2;
import kotlin.jvm.functions.Function2;

public final class HandlerCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public final BackHandler handler;
    public final boolean enabled;

    public HandlerCoroutine(BackHandler backHandler, boolean z, l2.c_2 continuation) {
        super(2, continuation);
        this.handler = backHandler;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        HandlerCoroutine suspendLambda = (HandlerCoroutine) m((w_2) coroutineScope, (l2.c_2) completion);
        Unit unit = Unit.INSTANCE;
        // The return value of o is discarded, and unit is returned instead.
        suspendLambda.o(unit);
        return unit;
    }

    @Override
    public final l2.c_2 m(Object obj, l2.c_2 continuation) {
        return new HandlerCoroutine(this.handler, this.enabled, continuation);
    }

    @Override
    public final Object o(Object result) {
        u0.c_2.R(result);

        BackHandler backHandler = this.handler;
        boolean wantsEnabled = this.enabled;

        if (!wantsEnabled && !backHandler.active && backHandler.a) {
            V_2 job = backHandler.job;
            if (job != null) {
                job.a();
            }
        }
        backHandler.a = wantsEnabled;

        // When c is present it must be a Function0, or the cast fails. It is invoked after every
        // enable or disable.
        h_2 cancellable = backHandler.c;
        if (cancellable != null) {
            Function0 onCancelled = (Function0) cancellable;
            onCancelled.invoke();
        }
        return Unit.INSTANCE;
    }
}
