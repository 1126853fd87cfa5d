// Short name app.editor.dc_2: material3's SingleChoiceSegmentedButtonRowScope.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SingleChoiceSegmentedButtonRowScope")
public interface dc_2 extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
}
