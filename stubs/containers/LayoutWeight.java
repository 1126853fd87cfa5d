// Second name of androidx.compose.foundation.layout.LayoutWeightElement, the modifier of weight(weight, fill) (its
// short name f0.i1_2 declares the members).
package containers;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.LayoutWeightElement")
public class LayoutWeight extends f0.i1_2 {
    @Alias
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
