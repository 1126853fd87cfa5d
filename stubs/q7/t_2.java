package q7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.HourglassEmptyKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.PushPinKt;
import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;

import kotlin.ResultKt;

/**
 * Merged statics under the minifier's names: those of kotlin.ResultKt (a Result's failure), icon
 * getters (material-icons) and their caches, and Glance's Spacer.
 */
public class t_2 {
    /** Icons that callers build once and keep here. */
    public static q2.f_2 c;
    public static q2.f_2 e;
    public static q2.f_2 i;

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object o(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Add. */
    public static q2.f_2 s() {
        return (q2.f_2) (Object) AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    /** Copy. */
    public static q2.f_2 t() {
        return (q2.f_2) (Object) ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
    }

    /** Delete. */
    public static q2.f_2 u() {
        return (q2.f_2) (Object) DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    /** A notification. */
    public static q2.f_2 w() {
        return (q2.f_2) (Object) NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }

    /** Waiting (queued or loading). */
    public static q2.f_2 x() {
        return (q2.f_2) (Object) HourglassEmptyKt.getHourglassEmpty(Icons.Filled.INSTANCE);
    }

    /** Pinned. */
    public static q2.f_2 y() {
        return (q2.f_2) (Object) PushPinKt.getPushPin(Icons.Filled.INSTANCE);
    }

    /** Glance's Spacer. */
    public static void h(GlanceModifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed, 0);
    }

    /** okio's range check of an array slice (offset and count within size). */
    public static void l(long size, long offset, long byteCount) {
        Okio.checkOffsetAndCount(size, offset, byteCount);
    }

    @alias.Alias("okio.-SegmentedByteString")
    static class Okio {
        @alias.Alias("checkOffsetAndCount")
        static native void checkOffsetAndCount(long size, long offset, long byteCount);
    }

    /** DpSize(width.dp, height.dp), packed as compose-ui's DpSize value class (width in the high 32 bits). */
    public static long d(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
