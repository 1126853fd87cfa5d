// Short name of androidx.compose.foundation.text.modifiers.TextStringSimpleNode.
package b1;

import alias.Alias;

@Alias("androidx.compose.foundation.text.modifiers.TextStringSimpleNode")
public final class n_2 {
    @Alias("textSubstitution")
    public Object E;
}
