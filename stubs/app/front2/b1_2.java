// Short name of androidx.compose.foundation.text.KeyboardOptions (second short name; see o0.b1_2).
package app.front2;

import alias.Alias;

import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.foundation.text.KeyboardOptions")
public class b1_2 extends o0.b1_2 {
    @Alias
    public b1_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleList hintLocales, int defaults,
            DefaultConstructorMarker unused) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus,
                hintLocales, defaults, unused);
    }

    /** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction), the bits of defaults marking the defaults. */
    public b1_2(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
