// Second name app.editor.SegmentedRowScope: material3's SingleChoiceSegmentedButtonRowScope.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SingleChoiceSegmentedButtonRowScope")
public interface SegmentedRowScope extends dc_2 {
}
