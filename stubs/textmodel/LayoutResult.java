// Second name textmodel.LayoutResult: ui-text's TextLayoutResult.
package textmodel;

import alias.Alias;

@Alias("androidx.compose.ui.text.TextLayoutResult")
public abstract class LayoutResult {
    @Alias("multiParagraph")
    public Paragraphs paragraphs;

    @Alias("getLineLeft")
    public native float lineLeft(int line);

    @Alias("getLineRight")
    public native float lineRight(int line);
}
