/*
 * A three-argument suspend function whose body never suspends. invoke builds a new instance with
 * arity 3, the same kind and the caller's continuation, then runs invokeSuspend on it at once with
 * Unit. invokeSuspend passes its result to q7.t_2.N and returns Unit. Kinds 0 and 1 expect a
 * coroutine scope as the first argument, and any other kind expects a PressGestureScope.
 */
package app.tasks;

import androidx.compose.foundation.gestures.PressGestureScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class NoOpSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects how invoke casts its arguments: 0 and 1 have their own case, and every other value
     * uses the press-gesture case.
     */
    public final int kind;

    /**
     * The first int is the arity passed to SuspendLambda, and the second is the kind.
     */
    public NoOpSuspendLambda(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                q7.t_2.N(obj);
                break;
            case 1:
                q7.t_2.N(obj);
                break;
            default:
                q7.t_2.N(obj);
                break;
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                long position = ((i2.b_2) obj2).a;
                Continuation continuation = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda = new NoOpSuspendLambda(3, 0, continuation);
                Unit unit = Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                Continuation continuation2 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda2 = new NoOpSuspendLambda(3, 1, continuation2);
                Unit unit2 = Unit.INSTANCE;
                suspendLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                PressGestureScope tapScope = (PressGestureScope) obj;
                long pressPosition = ((i2.b_2) obj2).a;
                Continuation continuation3 = (Continuation) obj3;
                NoOpSuspendLambda suspendLambda3 = new NoOpSuspendLambda(3, 2, continuation3);
                Unit unit3 = Unit.INSTANCE;
                suspendLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }
}
