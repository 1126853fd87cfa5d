// Short name app.editor.ea_2: material3's SearchBarDefaults.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SearchBarDefaults")
public class ea_2 {
    @Alias("INSTANCE")
    public static ea_2 a;

    @Alias("InputField")
    public native void inputField(x0.g_2 state, wa searchBarState, kotlin.jvm.functions.Function1 onSearch,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix,
            androidx.compose.foundation.text.input.InputTransformation inputTransformation,
            androidx.compose.foundation.text.input.OutputTransformation outputTransformation,
            androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.graphics.Shape shape,
            ce_2 colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);

    /**
     * InputField(state, searchBarState, onSearch, ...): enabled, readOnly, the transformations and the scroll
     * state take their defaults, as do the other arguments given as null.
     */
    public void a(x0.g_2 state, wa searchBarState, kotlin.jvm.functions.Function1 onSearch,
            androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.text.TextStyle textStyle,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix,
            kotlin.jvm.functions.Function2 suffix, ce_2 colors, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        // Bit 4 is always set in this mask, so the library swaps the enabled argument for its own
        // default and the value given here has no effect; bits 12 to 14 do the same for both
        // transformations and the scroll state.
        int defaults = 0b111000000110000;
        defaults |= (modifier == null ? 1 << 3 : 0) | (textStyle == null ? 1 << 6 : 0)
                | (placeholder == null ? 1 << 7 : 0) | (leadingIcon == null ? 1 << 8 : 0)
                | (trailingIcon == null ? 1 << 9 : 0) | (prefix == null ? 1 << 10 : 0) | (suffix == null ? 1 << 11 : 0)
                | (shape == null ? 1 << 15 : 0) | (colors == null ? 1 << 16 : 0)
                | (interactionSource == null ? 1 << 17 : 0);
        // The caller's changed value is dropped, and passing 0 in both changed words leaves every
        // argument for the library to compare itself.
        inputField(state, searchBarState, onSearch, modifier, enabled, false, textStyle, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, null, null, null, shape, colors, interactionSource, composer, 0, 0,
                defaults);
    }

    @Alias("colors-Klgx-Pg")
    public native w9_2 colors(long containerColor, long dividerColor, ce_2 inputFieldColors,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** colors(containerColor, inputFieldColors): the divider colour is left to the defaults' mask. */
    public static w9_2 b(long containerColor, ce_2 inputFieldColors, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return a.colors(containerColor, 0L, inputFieldColors, composer, 0, defaults);
    }

    @Alias("inputFieldColors-JVEmHcM")
    public native ce_2 inputFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long cursorColor, androidx.compose.foundation.text.selection.TextSelectionColors selectionColors,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor,
            long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long focusedSuffixColor,
            long unfocusedSuffixColor, long disabledSuffixColor, long focusedContainerColor,
            long unfocusedContainerColor, long disabledContainerColor, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults);

    /**
     * inputFieldColors with the text, leading and trailing icon colours (focused, unfocused), the placeholder
     * colours and the container colours (focused, unfocused, disabled); the rest take their defaults.
     */
    public static ce_2 c(long focusedTextColor, long unfocusedTextColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long focusedContainerColor,
            long unfocusedContainerColor, long disabledContainerColor, androidx.compose.runtime.Composer composer,
            int changed) {
        // Each set bit matches an argument this helper skips: bit 2 (disabledTextColor) and bits
        // 14 to 19 (the six prefix and suffix colours), for example, take the library's defaults,
        // so the 0L and null passed for them are ignored.
        int defaults = 1 << 2 | 1 << 3 | 1 << 4 | 1 << 7 | 1 << 10 | 1 << 13 | 0b111111 << 14;
        return a.inputFieldColors(focusedTextColor, unfocusedTextColor, 0L, 0L, null, focusedLeadingIconColor,
                unfocusedLeadingIconColor, 0L, focusedTrailingIconColor, unfocusedTrailingIconColor, 0L,
                focusedPlaceholderColor, unfocusedPlaceholderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, focusedContainerColor,
                unfocusedContainerColor, disabledContainerColor, composer, 0, 0, 0, defaults);
    }
}
