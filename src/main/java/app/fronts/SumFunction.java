/*
 * A two-argument suspend lambda that adds two ints. invoke unboxes both Number arguments, builds a
 * fresh SumFunction bound to the given continuation, stores the ints in left and right and runs
 * invokeSuspend at once. invokeSuspend rethrows a failure result and otherwise returns the boxed
 * sum, so it never suspends.
 */
package app.fronts;

import hc.SuspendLambda;
import oc.Function3;
import fc.Continuation;
import gc.CoroutineSingletons;
import bc.Unit;
import q7.CoroutineUtilsKt;

public final class SumFunction extends SuspendLambda
        implements Function3 {

    public int left;
    public int right;

    public SumFunction(int arity,
                       Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object first,
                               Object second,
                               Object continuation) {
        int intValue = ((Number) first).intValue();
        int intValue2 = ((Number) second).intValue();
        SumFunction sum;
        // A new instance per call keeps each call's left and right apart from those of other
        // calls.
        sum = new SumFunction(3,
                (Continuation) continuation);
        sum.left = intValue;
        sum.right = intValue2;
        return sum.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(
            Object result) {
        CoroutineSingletons coroutine_SUSPENDED
                = CoroutineSingletons
                .COROUTINE_SUSPENDED;
        CoroutineUtilsKt.throwOnFailure(result);
        // int addition wraps on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        return new Integer(
                left + right);
    }
}
