// Second name of androidx.compose.foundation.text.TextAnnotatorScope, which the annotators restyle.
package annotated;

import alias.Alias;

import androidx.compose.ui.text.AnnotatedString;

@Alias("androidx.compose.foundation.text.TextAnnotatorScope")
public final class ElementBuilder {
    @Alias
    public ElementBuilder(AnnotatedString initialText) {
    }

    @Alias("styledText")
    public AnnotatedString chain;
}
