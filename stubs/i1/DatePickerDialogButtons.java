// Second name i1.DatePickerDialogButtons: material3's DatePickerDialog buttons' row (the dismiss button, if any, then the confirm button).
package i1;

import alias.Alias;

import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.material3.DatePickerDialog_androidKt$DatePickerDialog$1$1$1$2$1")
public final class DatePickerDialogButtons implements Function2 {
    @Alias
    public DatePickerDialogButtons(Function2 dismissButton, Function2 confirmButton) {
    }

    @Alias
    public native Object invoke(Object composer, Object changed);
}
