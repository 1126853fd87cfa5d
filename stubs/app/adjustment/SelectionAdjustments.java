// Helper app.adjustment.SelectionAdjustments over foundation's SelectionAdjustment: the handle drag's
// adjustment (CharacterWithWordAccelerate).
package app.adjustment;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class SelectionAdjustments {
    public static final SelectionAdjustment STANDARD = SelectionAdjustment.Companion.getCharacterWithWordAccelerate();

    private SelectionAdjustments() {
    }
}
