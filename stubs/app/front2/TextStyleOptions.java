// Second name app.front2.TextStyleOptions: androidx.compose.foundation.text.KeyboardOptions (see o0.b1_2).
package app.front2;

import alias.Alias;

import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.foundation.text.KeyboardOptions")
public class TextStyleOptions extends o0.b1_2 {
    @Alias
    public TextStyleOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleList hintLocales, int defaults,
            DefaultConstructorMarker unused) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus,
                hintLocales, defaults, unused);
    }

    /** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction), the bits of defaults marking the defaults. */
    public TextStyleOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
