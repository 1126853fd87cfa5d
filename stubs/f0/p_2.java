// Short name of androidx.compose.foundation.layout.BoxKt: the content-less Box and Box's measure policy.
package f0;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.foundation.layout.BoxKt")
public abstract class p_2 {
    @Alias("Box")
    public static native void a(Modifier modifier, Composer composer, int changed);

    @Alias("maybeCachedBoxMeasurePolicy")
    public static native b3.v0_2 d(Alignment alignment, boolean propagateMinConstraints);
}
