// Second name app.text.MultiParagraph: compose ui's MultiParagraph.
package app.text;

import alias.Alias;

@Alias("androidx.compose.ui.text.MultiParagraph")
public final class MultiParagraph {
    @Alias("getOffsetForPosition-k-4lQ0M")
    public native int getOffsetForPosition(long position);
}
