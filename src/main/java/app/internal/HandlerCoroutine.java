/*
 * Runs a single-step coroutine that switches a BackHandler on or off. invoke calls create with the
 * completion and runs invokeSuspend once on the copy. create copies handler and enabled, so every
 * run uses the values captured at construction. invokeSuspend may call a() on the current job. It
 * then stores enabled in the handler's a field and finally calls c.
 */
package app.internal;

import kotlinx.coroutines.CoroutineScope;

import K.V_2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class HandlerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackHandler handler;
    public final boolean enabled;

    public HandlerCoroutine(BackHandler backHandler, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.handler = backHandler;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        HandlerCoroutine suspendLambda = (HandlerCoroutine) create((CoroutineScope) coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded, and unit is returned instead.
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HandlerCoroutine(this.handler, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.c_2.R(result);

        BackHandler backHandler = this.handler;
        boolean wantsEnabled = this.enabled;

        // a() is called only when turning off, while no gesture is active and a is still true.
        // Disabling in the middle of a gesture leaves the job running, and enabling never touches
        // it.
        if (!wantsEnabled && !backHandler.active && backHandler.a) {
            V_2 job = backHandler.job;
            if (job != null) {
                job.a();
            }
        }
        // This write comes after the check above, because the check must see the previous value of
        // a.
        backHandler.a = wantsEnabled;

        // When c is present it must be a Function0, or the cast fails. It is invoked after every
        // enable or disable.
        FunctionReference cancellable = backHandler.c;
        if (cancellable != null) {
            Function0 onCancelled = (Function0) cancellable;
            onCancelled.invoke();
        }
        return Unit.INSTANCE;
    }
}
