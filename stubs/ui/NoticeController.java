// Second name of androidx.compose.material3.SnackbarData, a shown snackbar (dismiss()).
package ui;

import alias.Alias;

@Alias("androidx.compose.material3.SnackbarData")
public interface NoticeController extends androidx.compose.material3.SnackbarData {
}
