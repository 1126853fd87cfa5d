// Short name of androidx.compose.foundation.layout.VerticalAlignElement, the modifier of RowScope.align.
package f0;

import alias.Alias;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

@Alias("androidx.compose.foundation.layout.VerticalAlignElement")
public class r0_2 extends ModifierNodeElement<Modifier.Node> implements c2.q_2 {
    @Alias
    public r0_2(Alignment.Vertical alignment) {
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
