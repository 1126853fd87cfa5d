// Short name of androidx.compose.ui.platform.DisposableSaveableStateRegistry (second name RegistrationHolder).
package app.register;

import alias.Alias;

@Alias("androidx.compose.ui.platform.DisposableSaveableStateRegistry")
public abstract class w1_2 extends RegistrationHolder {
}
