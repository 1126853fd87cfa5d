// Second name of androidx.compose.foundation.layout.RowScopeInstance, the RowScope of Row's content.
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class SizeModifiers implements RowScope {
    @Alias("INSTANCE")
    public static SizeModifiers INSTANCE;

    /** weight(1f, fill). */
    public <M extends Modifier> M weighted(Modifier modifier, boolean fill) {
        return (M) weight(modifier, 1f, fill);
    }
}
