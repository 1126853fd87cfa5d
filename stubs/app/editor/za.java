// Short name app.editor.za: material3's SegmentedButtonContentMeasurePolicy (a segmented button's icon and label, with the
// label's offset animated as the icon comes and goes).
package app.editor;

import alias.Alias;

import androidx.compose.animation.core.AnimationSpec;

import kotlinx.coroutines.CoroutineScope;

@Alias("androidx.compose.material3.SegmentedButtonContentMeasurePolicy")
public final class za {
    @Alias
    public za(CoroutineScope scope, AnimationSpec animationSpec) {
    }
}
