// Short name of androidx.compose.foundation.layout.BoxScopeInstance, the BoxScope of Box's content.
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.foundation.layout.BoxScopeInstance")
public abstract class t_2 implements BoxScope {
    @Alias("INSTANCE")
    public static t_2 a;

    @Alias("align")
    public native c2.q_2 a(Modifier modifier, Alignment alignment);
}
