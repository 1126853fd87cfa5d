// Short name of androidx.compose.ui.graphics.vector.PathBuilder, with which the icons are drawn; its other short name,
// pc.b0_2, declares the members.
package collections;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathBuilder")
public class b0_2 extends pc.b0_2 {
    @Alias
    public b0_2() {
    }
}
