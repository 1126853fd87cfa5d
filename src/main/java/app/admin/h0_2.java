package app.admin;

import android.content.Context;
import android.os.Bundle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import systems.nortebex.sheaf.widget.FrontingWidgetReceiver;

/**
 * The fronting widget receiver's work on one widget, as the block that it runs asynchronously:
 * CreateInviteCoroutine's widget kinds (new options: the widget is composed again at the new size;
 * an action key: the widget's action of that key runs), on the block's scope.
 */
public final class h0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final CreateInviteCoroutine task;
    private Object scope;
    private int label;

    public h0_2(FrontingWidgetReceiver receiver, Context context, int appWidgetId, Bundle newOptions, Continuation completion) {
        this(new CreateInviteCoroutine(receiver, context, appWidgetId, newOptions), completion);
    }

    public h0_2(FrontingWidgetReceiver receiver, Context context, int appWidgetId, String actionKey, Continuation completion) {
        this(new CreateInviteCoroutine(receiver, context, appWidgetId, actionKey), completion);
    }

    private h0_2(CreateInviteCoroutine task, Continuation completion) {
        super(2, completion);
        this.task = task;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        h0_2 lambda = new h0_2(task, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = task.invoke((CoroutineScope) scope, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
