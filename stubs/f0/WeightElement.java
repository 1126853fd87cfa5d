// Second name of androidx.compose.foundation.layout.LayoutWeightElement, the modifier of weight(weight, fill) (its
// short name f0.i1_2 declares the members).
package f0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.LayoutWeightElement")
public class WeightElement extends f0.i1_2 {
    @Alias
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }

    /** then(other), typed as the app's Modifier. */
    public c2.Modifier then(f0.FillModifier other) {
        return (c2.Modifier) (Object) H(other);
    }
}
