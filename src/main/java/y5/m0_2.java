/*
 * Deletes the Glance state of each given widget id in order, one suspending deleted call at a
 * time. The index field records how far the loop has got, and label records whether the run has
 * suspended before. When a call suspends, the method returns the marker, and on resumption it
 * steps past the id that just finished. For example, with ids 7 and 9: 7 finishes at once, 9
 * suspends, and on resumption index moves from 1 to 2 and the method returns Unit.
 */
package y5;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import systems.nortebex.sheaf.widget.FrontingWidgetReceiver;

/** The fronting widget receiver's deletion: its Glance widget drops the state of each deleted widget. */
public final class m0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final FrontingWidgetReceiver receiver;
    private final Context context;
    private final int[] appWidgetIds;
    private int label;
    private int index;

    public m0_2(FrontingWidgetReceiver receiver, Context context, int[] appWidgetIds, Continuation completion) {
        super(2, completion);
        this.receiver = receiver;
        this.context = context;
        this.appWidgetIds = appWidgetIds;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m0_2(receiver, context, appWidgetIds, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke runs on a fresh copy made by create, so label and index start at 0.
        return ((m0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure from a resumed deleted call is rethrown here.
        ResultKt.throwOnFailure(result);
        if (label == 1) {
            // Label 1 means the run is resuming after a suspension, and the id at index is already
            // done.
            index++;
        }
        label = 1;
        // The loop starts from the saved index, not from zero.
        for (; index < appWidgetIds.length; index++) {
            if (receiver.getGlanceAppWidget().deleted$glance_appwidget_release(context, appWidgetIds[index], this)
                    == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
