// Second name textmodel.Paragraphs: ui-text's MultiParagraph.
package textmodel;

import alias.Alias;

@Alias("androidx.compose.ui.text.MultiParagraph")
public abstract class Paragraphs {
    @Alias("getLineForOffset")
    public native int lineForOffset(int offset);

    @Alias("getLineTop")
    public native float lineTop(int line);

    @Alias("getLineBottom")
    public native float lineBottom(int line);
}
