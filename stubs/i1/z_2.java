// Short name i1.z_2: material3's AppBarKt, with rememberTopAppBarState in its minified form.
package i1;

import alias.Alias;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ProvidableCompositionLocal;

@Alias("androidx.compose.material3.AppBarKt")
public class z_2 {
    @Alias("LocalSingleRowTopAppBarOverride")
    public static m1.w_2 a;

    @Alias("TopAppBar-GHTll3U")
    public static native void d(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors,
            TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults);

    @Alias("rememberTopAppBarState")
    public static native TopAppBarState rememberTopAppBarState(float initialHeightOffsetLimit,
            float initialHeightOffset, float initialContentOffset, Composer composer, int changed, int defaults);

    /** rememberTopAppBarState() with its default offsets. */
    public static TopAppBarState h(Composer composer) {
        // With all three bits of the 0b111 defaults mask set, Compose's rememberTopAppBarState
        // ignores the three floats passed here and uses its own defaults, so this 0.0F limit never
        // reaches the state.
        return rememberTopAppBarState(0.0F, 0.0F, 0.0F, composer, 0, 0b111);
    }

    @Alias("TopAppBar-cJHQLPU")
    public static native void e(Function2 title, Function2 subtitle, Modifier modifier, Function2 navigationIcon,
            Function3 actions, androidx.compose.ui.Alignment.Horizontal titleHorizontalAlignment, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
            Composer composer, int changed, int defaults);

    @Alias("CenterAlignedTopAppBar-GHTll3U")
    public static native void centerAligned(Function2 title, Modifier modifier, Function2 navigationIcon,
            Function3 actions, float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors,
            TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults);
}
