// Short name rc.a_2: the minifier's merged bucket of icon getters (material-icons), their caches, and small
// helpers of kotlin.math, kotlin.collections and okio, as helpers over the real APIs.
package rc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.DnsKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.material.icons.filled.PollKt;
import androidx.compose.material.icons.filled.RefreshKt;

import kotlin.collections.ArraysKt;
import kotlin.math.MathKt;

import okio.Okio;
import okio.Source;

public final class a_2 {
    /** Icons that callers build once and keep here. */
    public static q2.f_2 h;
    public static q2.f_2 i;
    public static q2.f_2 k_2;

    private a_2() {
    }

    /** Back. */
    public static q2.f_2 l() {
        return (q2.f_2) (Object) ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Edit. */
    public static q2.f_2 m() {
        return (q2.f_2) (Object) EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    /** A poll. */
    public static q2.f_2 o() {
        return (q2.f_2) (Object) PollKt.getPoll(Icons.Filled.INSTANCE);
    }

    /** Take a photo. */
    public static q2.f_2 p() {
        return (q2.f_2) (Object) PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE);
    }

    /** Refresh (a fresh activation link). */
    public static q2.f_2 q() {
        return (q2.f_2) (Object) RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    /** A server. */
    public static q2.f_2 s() {
        return (q2.f_2) (Object) DnsKt.getDns(Icons.Filled.INSTANCE);
    }

    public static long A(double value) {
        return MathKt.roundToLong(value);
    }

    public static int y(double value) {
        return MathKt.roundToInt(value);
    }

    public static int z(float value) {
        return MathKt.roundToInt(value);
    }

    /** The bounds check of copyOfRange: toIndex must not pass size. */
    public static void f(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /** Okio.buffer(source). */
    public static fg.d0_2 e(Source source) {
        return (fg.d0_2) (Object) Okio.buffer(source);
    }

    /** compose-ui's Dialog with its properties given (no default left). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, 0);
    }
}
