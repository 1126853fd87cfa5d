package app.admin;

import android.content.Context;
import android.os.Bundle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import systems.nortebex.sheaf.widget.FrontingWidgetReceiver;

/**
 * The fronting widget receiver's work on one widget: with new options, its Glance widget is
 * composed again at the new size; with an action key, the widget's action of that key runs.
 */
public final class h0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final FrontingWidgetReceiver receiver;
    private final Context context;
    private final int appWidgetId;
    private final Object extra;
    private int label;

    public h0_2(FrontingWidgetReceiver receiver, Context context, int appWidgetId, Bundle newOptions, Continuation completion) {
        this(receiver, context, appWidgetId, (Object) newOptions, completion);
    }

    public h0_2(FrontingWidgetReceiver receiver, Context context, int appWidgetId, String actionKey, Continuation completion) {
        this(receiver, context, appWidgetId, (Object) actionKey, completion);
    }

    private h0_2(FrontingWidgetReceiver receiver, Context context, int appWidgetId, Object extra, Continuation completion) {
        super(2, completion);
        this.receiver = receiver;
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.extra = extra;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new h0_2(receiver, context, appWidgetId, extra, completion);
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
            Object done = extra instanceof String
                    ? receiver.getGlanceAppWidget().triggerAction$glance_appwidget_release(context, appWidgetId, (String) extra, null, this)
                    : receiver.getGlanceAppWidget().resize$glance_appwidget_release(context, appWidgetId, (Bundle) extra, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
