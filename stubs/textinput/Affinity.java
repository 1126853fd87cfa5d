// Second name of androidx.compose.foundation.text.input.internal.WedgeAffinity.
package textinput;

import alias.Alias;

/**
 * Not an enum here, so there is no ordinal() or values(), unlike the real WedgeAffinity.
 */
@Alias("androidx.compose.foundation.text.input.internal.WedgeAffinity")
public abstract class Affinity {
    @Alias
    public static Affinity Start;
    @Alias
    public static Affinity End;
}
