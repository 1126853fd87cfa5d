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

    /** lerp(start, stop, fraction) of two shadows (app.dispatch.StyleInterpolator). */
    public static androidx.compose.ui.graphics.shadow.Shadow V(androidx.compose.ui.graphics.shadow.Shadow start,
            androidx.compose.ui.graphics.shadow.Shadow stop, float fraction) {
        return app.dispatch.StyleShadows.lerpShadow(start, stop, fraction);
    }
}
