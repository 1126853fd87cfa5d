// Second name app.editor.SegmentedButtonStyles: material3's SegmentedButtonDefaults.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

@Alias("androidx.compose.material3.SegmentedButtonDefaults")
public class SegmentedButtonStyles {
    @Alias("INSTANCE")
    public static SegmentedButtonStyles INSTANCE;

    /** itemShape(index, count) with the default base shape. */
    @SuppressWarnings("unchecked")
    public static <S extends Shape> S itemShape(int index, int count, Composer composer) {
        return (S) ab_2.c(index, count, composer);
    }
}
