// Second name app.text.TextLayoutResult: compose ui's TextLayoutResult.
package app.text;

import alias.Alias;

@Alias("androidx.compose.ui.text.TextLayoutResult")
public final class TextLayoutResult {
    @Alias("multiParagraph")
    public MultiParagraph multiParagraph;
}
