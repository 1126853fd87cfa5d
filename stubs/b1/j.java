// Short name of androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.
package b1;

import alias.Alias;

@Alias("androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode")
public final class j {
    @Alias("textSubstitution")
    public Object H;
}
