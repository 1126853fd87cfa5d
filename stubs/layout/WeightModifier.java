// Second name of androidx.compose.foundation.layout.LayoutWeightElement, the modifier of weight(weight, fill).
package layout;

import alias.Alias;

import androidx.compose.ui.node.ModifierNodeElement;

@Alias("androidx.compose.foundation.layout.LayoutWeightElement")
public class WeightModifier extends ModifierNodeElement<androidx.compose.ui.Modifier.Node> implements
        androidx.compose.ui.Modifier {
    @Alias
    public WeightModifier(float weight, boolean fill) {
    }

    @Alias
    public native androidx.compose.ui.Modifier.Node create();

    @Alias
    public native void update(androidx.compose.ui.Modifier.Node node);

    @Alias
    public native int hashCode();

    @Alias
    public native boolean equals(Object other);
}
