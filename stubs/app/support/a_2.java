// Helper over Glance's goAsync (androidx.glance.appwidget.CoroutineBroadcastReceiverKt): the minifier's merged statics.
package app.support;

import android.content.BroadcastReceiver;

import androidx.glance.appwidget.CoroutineBroadcastReceiverKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Runs the block in a coroutine on the context while the receiver's broadcast is kept pending. */
    public static void T(BroadcastReceiver receiver, CoroutineContext context, Function2 block) {
        CoroutineBroadcastReceiverKt.goAsync(receiver, context, block);
    }
}
