// Short name i1.ze_2: material3's TopAppBarState (the same class as app.editor.ze_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.TopAppBarState")
public final class ze_2 {
    @Alias
    public ze_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
    }
}
