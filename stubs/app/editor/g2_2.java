// Short name app.editor.g2_2: material3's DateInputValidator (validate for a single date's input in its minified form).
package app.editor;

import alias.Alias;

import androidx.compose.material3.internal.CalendarDate;

import java.util.Locale;

@Alias("androidx.compose.material3.DateInputValidator")
public final class g2_2 {
    @Alias("validate-XivgLIo")
    public native String validate(CalendarDate dateToValidate, int inputIdentifier, Locale locale);

    /** validate for InputIdentifier.SingleDateInput (0), which the minified form inlines. */
    public String a(CalendarDate dateToValidate, Locale locale) {
        return validate(dateToValidate, 0, locale);
    }
}
