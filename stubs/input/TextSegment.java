// Second name of androidx.compose.ui.text.input.TextFieldValue: its selection (key) and composition (text).
package input;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.TextFieldValue")
public final class TextSegment {
    @Alias("selection")
    public long key;
    @Alias("composition")
    public Object text;
}
