/*
 * Runs a coroutine that refreshes every glance widget of a FrontingWidgetReceiver. The first value
 * is the Context and the second is the receiver, and only kind 15 is handled.
 */
package uh;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidgetKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import systems.nortebex.sheaf.widget.FrontingWidgetReceiver;

/** Merged coroutine bodies, by kind: 15 updates every widget of the fronting widget receiver. */
public final class m0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;
    private int label;

    public m0_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Copies the captured values into a fresh instance with the new continuation, so each
        // launch starts with its own label of 0.
        return new m0_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the suspended updateAll failed, its exception is rethrown here when the coroutine
        // resumes.
        ResultKt.throwOnFailure(result);
        // Any kind other than 15 fails at once with an IllegalStateException.
        if (kind != 15) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // The label marks where to resume. The first call sets it to 1 and starts updateAll; if
        // that suspends, the marker is returned, and the later resume with label 1 skips straight
        // to returning Unit.
        if (label == 0) {
            label = 1;
            Object done = GlanceAppWidgetKt.updateAll(((FrontingWidgetReceiver) second).getGlanceAppWidget(), (Context) first, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
