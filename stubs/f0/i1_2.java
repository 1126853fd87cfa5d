// Short name of androidx.compose.foundation.layout.LayoutWeightElement, the modifier of weight(weight, fill).
package f0;

import alias.Alias;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

@Alias("androidx.compose.foundation.layout.LayoutWeightElement")
public class i1_2 extends ModifierNodeElement<Modifier.Node> implements c2.q_2 {
    /**
     * Weight and fill are dropped in this stub, while the real element keeps them for the node it
     * creates.
     */
    @Alias
    public i1_2(float weight, boolean fill) {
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
