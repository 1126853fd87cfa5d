// Short name app.editor.w4: material3's EnterAlwaysSearchBarScrollBehavior (1.4.0's, which has no content offset).
package app.editor;

import alias.Alias;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function0;

@Alias("androidx.compose.material3.EnterAlwaysSearchBarScrollBehavior")
public final class w4 {
    @Alias("nestedScrollConnection")
    public NestedScrollConnection h;
    @Alias("_offset")
    public m1.e1 e;

    @Alias
    public w4(float initialOffset, float initialOffsetLimit, Function0 canScroll, boolean reverseLayout,
            AnimationSpec snapAnimationSpec, DecayAnimationSpec flingAnimationSpec) {
    }

    /** The app's form, with the content offset that 1.4.0's behaviour doesn't keep. */
    public w4(float initialOffset, float initialOffsetLimit, float initialContentOffset, Function0 canScroll,
            boolean reverseLayout, AnimationSpec snapAnimationSpec, DecayAnimationSpec flingAnimationSpec) {
        this(initialOffset, initialOffsetLimit, canScroll, reverseLayout, snapAnimationSpec, flingAnimationSpec);
    }
}
