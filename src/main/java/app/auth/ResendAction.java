/*
 * Coroutine body with three variants selected by an int, and each variant does the same work. It
 * passes the resume value to q7.t_2.N, calls h2.v_2.a on the captured target and finishes with
 * Unit, never returning the suspended marker. create and invoke let it be started as a
 * two-argument suspend lambda.
 */
package app.auth;

import hc.SuspendLambda;

public final class ResendAction extends SuspendLambda implements oc.Function2 {
    public final int variant;
    public final h2.v_2 target;

    /**
     * The arity 2 goes to the superclass; in create, any variant other than 0 or 1 is rebuilt as
     * 2.
     */
    public ResendAction(h2.v_2 target, fc.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final fc.Continuation create(Object value, fc.Continuation continuation) {
        switch (variant) {
            case 0:
                return new ResendAction(target, continuation, 0);
            case 1:
                return new ResendAction(target, continuation, 1);
            default:
                return new ResendAction(target, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        bc.Unit unit = bc.Unit.INSTANCE;
        h2.v_2 target = this.target;
        switch (variant) {
            case 0: {
                gc.CoroutineSingletons suspended = gc.CoroutineSingletons.COROUTINE_SUSPENDED;
                q7.t_2.N(result);
                h2.v_2.a(target);
                return unit;
            }
            case 1: {
                gc.CoroutineSingletons suspended = gc.CoroutineSingletons.COROUTINE_SUSPENDED;
                q7.t_2.N(result);
                h2.v_2.a(target);
                return unit;
            }
            default: {
                gc.CoroutineSingletons suspended = gc.CoroutineSingletons.COROUTINE_SUSPENDED;
                q7.t_2.N(result);
                h2.v_2.a(target);
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        fc.Continuation continuation = (fc.Continuation) continuationArg;
        switch (variant) {
            case 0: {
                ResendAction action = (ResendAction) create(scope, continuation);
                bc.Unit unit = bc.Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ResendAction action = (ResendAction) create(scope, continuation);
                bc.Unit unit = bc.Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                ResendAction action = (ResendAction) create(scope, continuation);
                bc.Unit unit = bc.Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
