// Second name layouts.AlertDialogScope: foundation's ColumnScope, the receiver of material3's DatePickerDialog
// content.
package layouts;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.ColumnScope")
public interface AlertDialogScope extends androidx.compose.foundation.layout.ColumnScope {
}
