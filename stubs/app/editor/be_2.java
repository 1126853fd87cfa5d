// Short name app.editor.be_2: material3's TabRowImpl indicator scope (TabIndicatorScope and TabPositionsHolder over the
// tabs' positions, moving the indicator with the given spec).
package app.editor;

import alias.Alias;

import androidx.compose.animation.core.FiniteAnimationSpec;

@Alias("androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1")
public final class be_2 {
    @Alias
    public be_2(FiniteAnimationSpec tabIndicatorAnimationSpec) {
    }
}
