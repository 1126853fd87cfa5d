// Second name of androidx.compose.ui.text.input.TextFieldValue (as t3.y_2 is its short one).
package textfield;

import alias.Alias;

import androidx.compose.ui.text.TextRange;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.text.input.TextFieldValue")
public final class FieldValue {
    @Alias
    public FieldValue(String text, long selection, TextRange composition, int mask, DefaultConstructorMarker marker) {
    }

    /** TextFieldValue(text, selection) without a composition. */
    public FieldValue(int mask, long selection, String text) {
        this(text, selection, null, mask, null);
    }
}
