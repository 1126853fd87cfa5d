// Second name textmodel.TextSource: foundation's TextDelegate (the text it lays out).
package textmodel;

import alias.Alias;

@Alias("androidx.compose.foundation.text.TextDelegate")
public abstract class TextSource {
    @Alias("text")
    public AnnotatedText text;
}
