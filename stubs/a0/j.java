// Helper: foundation's animatedSelectionMagnifier factory with the text field's platform magnifier inlined: the
// magnifier follows the animated centre and reports its size (app.tasks.LambdaDispatcher kind 1).
package a0;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class j implements Function3 {
    public final Function0 magnifierCenter;
    public final Function1 onSizeChanged;

    public j(Function0 magnifierCenter, Function1 onSizeChanged) {
        this.magnifierCenter = magnifierCenter;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        State animatedCenter = SelectionMagnifierKt.rememberAnimatedMagnifierPosition(magnifierCenter, (Composer) composer, 0);
        Function1 sourceCenter = density -> animatedCenter.getValue();
        // magnifierCenter, zoom, size, cornerRadius, elevation, clippingEnabled and the factory at their defaults
        return MagnifierKt.magnifier(Modifier.Companion, sourceCenter, null, onSizeChanged, 0.0F, true, 0L, 0.0F, 0.0F,
                false, null, 1002, null);
    }

    @Alias("androidx.compose.foundation.text.selection.SelectionMagnifierKt")
    static final class SelectionMagnifierKt {
        @Alias("access$rememberAnimatedMagnifierPosition")
        static native State rememberAnimatedMagnifierPosition(Function0 magnifierCenter, Composer composer, int changed);
    }

    @Alias("androidx.compose.foundation.Magnifier_androidKt")
    static final class MagnifierKt {
        @Alias("magnifier-jPUL71Q$default")
        static native Modifier magnifier(Modifier modifier, Function1 sourceCenter, Function1 magnifierCenter,
                Function1 onSizeChanged, float zoom, boolean useTextDefault, long size, float cornerRadius, float elevation,
                boolean clippingEnabled, androidx.compose.foundation.PlatformMagnifierFactory platformMagnifierFactory,
                int mask, Object marker);
    }
}
