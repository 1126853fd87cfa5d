// Helper: a class that the minifier merged. Its instances are told apart by kind (23 is emoji2's
// signature lookup before API 28); its statics are Brush's horizontal (j) and vertical (l)
// gradients over the given colours.
package ka;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.util.List;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    public static j2.o_2 j(List colors) {
        return GradientBrushes.horizontal(companion(), colors, 0.0F, Float.POSITIVE_INFINITY, 0, 14, null);
    }

    public static j2.o_2 l(List colors) {
        return GradientBrushes.vertical(companion(), colors, 0.0F, Float.POSITIVE_INFINITY, 0, 14, null);
    }

    /** The signing signatures of an installed package. */
    public Signature[] i(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    /** The merged suspending member that app.session.FlowContinuation resumes; its kind is not known, and nothing starts it. */
    public Object k(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("merged member k of kind " + kind);
    }

    private static GradientBrushes companion() {
        return (GradientBrushes) (Object) androidx.compose.ui.graphics.Brush.Companion;
    }
}
