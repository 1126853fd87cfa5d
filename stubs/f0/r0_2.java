// Short name of androidx.compose.foundation.layout.HorizontalAlignElement, the modifier of ColumnScope.align (its one
// user, ComposeLambda 7, aligns the date picker dialog's buttons to the end of a column).
package f0;

import alias.Alias;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

@Alias("androidx.compose.foundation.layout.HorizontalAlignElement")
public class r0_2 extends ModifierNodeElement<Modifier.Node> implements c2.q_2 {
    @Alias
    public r0_2(Alignment.Horizontal alignment) {
    }

    @Alias
    public native Modifier.Node create();

    @Alias
    public native void update(Modifier.Node node);

    @Alias
    public native int hashCode();

    @Alias
    public native boolean equals(Object other);

    @Alias("then")
    public native c2.q_2 H(Modifier other);
}
