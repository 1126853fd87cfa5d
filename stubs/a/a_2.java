package a;

import android.view.View;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

/** Minifier's bucket of statics (a.a_2), over the real libraries. */
public final class a_2 {
    private a_2() {
    }

    /** The saved-state registry owner set on the view or an ancestor, or null. */
    public static SavedStateRegistryOwner C(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void V(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** activity-compose's rememberLauncherForActivityResult. */
    public static d.l_2 T(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return (d.l_2) (Object) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** androidx.core's Preconditions.checkNotNull with a message. */
    public static Object q(Object reference, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
