// Second name of androidx.compose.ui.layout.Placeable.PlacementScope (b3.j1_2).
package placement;

import alias.Alias;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class CanvasDrawer extends b3.j1_2 {
    /** placeable.placeRelative(x, y). */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        b3.j1_2.j(scope, placeable, x, y);
    }

    /** placeable.placeRelativeWithLayer(x, y, layerBlock). */
    public static void placeWithDispatch(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock,
            int mask) {
        b3.j1_2.k(scope, placeable, x, y, layerBlock, mask);
    }
}
