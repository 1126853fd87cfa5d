// Second name of androidx.compose.foundation.text.TextAnnotatorScope, which the annotators restyle.
package annotated;

import alias.Alias;

import text.ElementChain;

@Alias("androidx.compose.foundation.text.TextAnnotatorScope")
public final class ElementBuilder {
    @Alias
    public ElementBuilder(ElementChain initialText) {
    }

    @Alias("styledText")
    public ElementChain chain;
}
