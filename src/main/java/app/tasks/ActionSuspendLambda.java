/*
 * Wraps a call to one of two methods on a w2_2 owner as a suspendable body. k builds a fresh copy
 * through create and runs invokeSuspend on it at once; invokeSuspend calls owner.a() or owner.b()
 * depending on kind and returns bc.s_2.a. No branch returns the COROUTINE_SUSPENDED marker, so
 * each run finishes in one step. Every copy shares the same owner, and kind is carried over
 * unchanged, so a given instance always ends up calling the same owner method.
 */
package app.tasks;

import app.tasks.w2_2;

public final class ActionSuspendLambda extends hc.i_2 implements oc.n_2 {
    /**
     * Selects the branch. Kinds 0, 3 and 6 call owner.a(). Kinds 1, 2, 4, 5 and every other value
     * call owner.b().
     */
    public final int kind;
    /**
     * Shared with each copy that create makes, and the only object the body acts on.
     */
    public final w2_2 owner;

    public ActionSuspendLambda(
            w2_2 owner, fc.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final fc.d_2 create(Object value, fc.d_2 continuation) {
        // Copies owner and kind into a new instance bound to the given continuation; value is not
        // stored. Any kind outside 0 to 6, negative ones included, becomes 7. For example, kind 9
        // becomes 7, which still reaches the default branches and so keeps calling owner.b().
        switch (this.kind) {
            case 0: return new ActionSuspendLambda(this.owner, continuation, 0);
            case 1: return new ActionSuspendLambda(this.owner, continuation, 1);
            case 2: return new ActionSuspendLambda(this.owner, continuation, 2);
            case 3: return new ActionSuspendLambda(this.owner, continuation, 3);
            case 4: return new ActionSuspendLambda(this.owner, continuation, 4);
            case 5: return new ActionSuspendLambda(this.owner, continuation, 5);
            case 6: return new ActionSuspendLambda(this.owner, continuation, 6);
            default: return new ActionSuspendLambda(this.owner, continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        switch (this.kind) {
            case 0: {
                gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                // The incoming outcome goes to q7.t_2.N before the owner is touched, so the owner
                // call runs only if that call returns normally.
                q7.t_2.N(outcome);
                // The owner call's result is dropped, and bc.s_2.a is returned in its place.
                this.owner.a();
                return bc.s_2.a;
            }
            case 1: {
                gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                q7.t_2.N(outcome);
                this.owner.b();
                return bc.s_2.a;
            }
            case 2: {
                gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                q7.t_2.N(outcome);
                this.owner.b();
                return bc.s_2.a;
            }
            case 3: {
                gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                q7.t_2.N(outcome);
                this.owner.a();
                return bc.s_2.a;
            }
            case 4: {
                gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                q7.t_2.N(outcome);
                this.owner.b();
                return bc.s_2.a;
            }
            case 5: {
                gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                q7.t_2.N(outcome);
                this.owner.b();
                return bc.s_2.a;
            }
            case 6: {
                gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                q7.t_2.N(outcome);
                this.owner.a();
                return bc.s_2.a;
            }
            default: {
                gc.a_2 suspended = gc.a_2.COROUTINE_SUSPENDED;
                q7.t_2.N(outcome);
                // Reached for kind 7 and for any kind not listed above.
                this.owner.b();
                return bc.s_2.a;
            }
        }
    }

    @Override
    public final Object k(Object value, Object completion) {
        // value must be an hf.y_2 and completion an fc.d_2, or these casts throw
        // ClassCastException before anything runs.
        hf.y_2 scope = (hf.y_2) value;
        fc.d_2 continuation = (fc.d_2) completion;
        switch (this.kind) {
            case 0: {
                // k never runs this instance's own body: it works on a new instance, and the scope
                // passed to create is not kept there.
                ActionSuspendLambda local = (ActionSuspendLambda) this.create(scope, continuation);
                bc.s_2 unit = bc.s_2.a;
                // Runs to completion synchronously. Whatever invokeSuspend returns is ignored, and
                // bc.s_2.a is returned instead.
                local.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ActionSuspendLambda local = (ActionSuspendLambda) this.create(scope, continuation);
                bc.s_2 unit = bc.s_2.a;
                local.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ActionSuspendLambda local = (ActionSuspendLambda) this.create(scope, continuation);
                bc.s_2 unit = bc.s_2.a;
                local.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ActionSuspendLambda local = (ActionSuspendLambda) this.create(scope, continuation);
                bc.s_2 unit = bc.s_2.a;
                local.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ActionSuspendLambda local = (ActionSuspendLambda) this.create(scope, continuation);
                bc.s_2 unit = bc.s_2.a;
                local.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ActionSuspendLambda local = (ActionSuspendLambda) this.create(scope, continuation);
                bc.s_2 unit = bc.s_2.a;
                local.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ActionSuspendLambda local = (ActionSuspendLambda) this.create(scope, continuation);
                bc.s_2 unit = bc.s_2.a;
                local.invokeSuspend(unit);
                return unit;
            }
            default: {
                ActionSuspendLambda local = (ActionSuspendLambda) this.create(scope, continuation);
                bc.s_2 unit = bc.s_2.a;
                local.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
