/*
 * Refreshes the Glance content of each widget id in appWidgetIds, one after another, as a
 * resumable coroutine. invoke builds a fresh instance through create and runs invokeSuspend.
 * invokeSuspend walks the ids, returns the suspended marker whenever an update suspends, and
 * continues from the next id when it is resumed. The label and index fields keep the loop's
 * position across those suspensions.
 */
package app.poll.ui;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import systems.nortebex.sheaf.widget.FrontingWidgetReceiver;

/** The fronting widget receiver's update (kind 5): its Glance widget composes each widget again, in order. */
public final class l_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final FrontingWidgetReceiver receiver;
    private final Context context;
    private final int[] appWidgetIds;
    private final int kind;
    /**
     * Zero on the first run; set to 1 once the loop has started, so a later resume knows that an
     * update was pending.
     */
    private int label;
    /**
     * Kept in a field, not a local, so the position survives a suspension.
     */
    private int index;

    public l_2(FrontingWidgetReceiver receiver, Context context, int[] appWidgetIds, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.context = context;
        this.appWidgetIds = appWidgetIds;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new l_2(receiver, context, appWidgetIds, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows the failure of the update that was pending, which ends the loop there.
        ResultKt.throwOnFailure(result);
        if (kind != 5) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // On resume, the widget at index has finished, so the loop moves on; with three ids, a
        // suspension at index 1 resumes at index 2.
        if (label == 1) {
            index++;
        }
        label = 1;
        for (; index < appWidgetIds.length; index++) {
            if (receiver.getGlanceAppWidget().update$glance_appwidget_release(context, appWidgetIds[index], null, this)
                    == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // Reached at once when the id array is empty.
        return Unit.INSTANCE;
    }
}
