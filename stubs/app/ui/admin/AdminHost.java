// Second name of ui's androidx.compose.ui.text.input.EditProcessor (a legacy text field's edit buffer).
package app.ui.admin;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.EditProcessor")
public class AdminHost {
}
