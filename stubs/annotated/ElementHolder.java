// Second name of androidx.compose.foundation.text.TextLinkScope: its text and the annotators applied to it.
package annotated;

import alias.Alias;

import app.snapshot.FlowTarget;
import androidx.compose.ui.text.AnnotatedString;

@Alias("androidx.compose.foundation.text.TextLinkScope")
public final class ElementHolder {
    @Alias("annotators")
    public FlowTarget transforms;
    @Alias("text")
    public AnnotatedString chain;
}
