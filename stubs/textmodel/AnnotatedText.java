// Second name textmodel.AnnotatedText: ui-text's AnnotatedString.
package textmodel;

import alias.Alias;

@Alias("androidx.compose.ui.text.AnnotatedString")
public abstract class AnnotatedText {
    @Alias("text")
    public String text;
}
