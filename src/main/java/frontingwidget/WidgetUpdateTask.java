package frontingwidget;

import android.content.Context;

import app.fronting.WidgetRefreshJob;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Loads the current fronters into each of the given widgets; the widget receiver's update launches it. */
public final class WidgetUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Context context;
    private final int[] appWidgetIds;
    private int label;

    public WidgetUpdateTask(Context context, int[] appWidgetIds, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.appWidgetIds = appWidgetIds;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new WidgetUpdateTask(context, appWidgetIds, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WidgetUpdateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (new WidgetRefreshJob(context, appWidgetIds).invoke(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
