// Short name app.editor.we_2: material3's TopAppBarDefaults, with enterAlwaysScrollBehavior in its minified form.
package app.editor;

import alias.Alias;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

@Alias("androidx.compose.material3.TopAppBarDefaults")
public class we_2 {
    @Alias("INSTANCE")
    static we_2 INSTANCE;

    /** A top bar's padding that the minifier moved here: none (the member editor reads it before its scroll behaviour). */
    public static final f0.r1_2 a = new f0.r1_2(0.0F, 0.0F, 0.0F, 0.0F);

    @Alias("enterAlwaysScrollBehavior")
    native TopAppBarScrollBehavior enterAlways(TopAppBarState state, Function0 canScroll,
            AnimationSpec snapAnimationSpec, DecayAnimationSpec flingAnimationSpec, Composer composer, int changed,
            int defaults);

    /** TopAppBarDefaults.enterAlwaysScrollBehavior(state), with the real mask of defaults. */
    public static y4_2 a(TopAppBarState state, Composer composer, int defaults) {
        return (y4_2) INSTANCE.enterAlways(state, null, null, null, composer, 0, defaults);
    }
}
