// Short name of androidx.compose.foundation.text.KeyboardOptions.
package o0;

import alias.Alias;

import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.foundation.text.KeyboardOptions")
public class b1_2 {
    /**
     * Empty body that keeps no argument, whereas KeyboardOptions stores each given option.
     */
    @Alias
    public b1_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleList hintLocales, int defaults,
            DefaultConstructorMarker unused) {
    }

    /** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction), the bits of defaults marking the defaults. */
    public b1_2(int keyboardType, int imeAction, int defaults) {
        this(0, null, keyboardType, imeAction, null, null, null, defaults, null);
    }
}
