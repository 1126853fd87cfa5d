// Short name of androidx.compose.ui.layout.Placeable.PlacementScope; the static forms are its
// $default placement functions with the defaults that the app leaves out.
package b3;

import alias.Alias;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class j1_2 extends PlacementScope implements a4.c_2 {
    @Alias("motionFrameOfReferencePlacement")
    public boolean f;

    @Alias("place")
    public native void f(Placeable placeable, int x, int y, float zIndex);

    @Alias("place$default")
    public static native void placeDefault(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int mask, Object marker);

    @Alias("placeRelative$default")
    public static native void placeRelativeDefault(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int mask, Object marker);

    @Alias("place-70tqf50$default")
    public static native void placeAtDefault(PlacementScope scope, Placeable placeable, long position, float zIndex, int mask, Object marker);

    @Alias("placeRelativeWithLayer$default")
    public static native void placeRelativeWithLayerDefault(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, Function1 layerBlock, int mask, Object marker);

    @Alias("placeWithLayer$default")
    public static native void placeWithLayerDefault(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, Function1 layerBlock, int mask, Object marker);

    /**
     * Mask bit 4 marks zIndex (x is 1, y 2) as defaulted, so the 0.0F given is ignored.
     */
    public static void h(PlacementScope scope, Placeable placeable, int x, int y) {
        placeDefault(scope, placeable, x, y, 0.0F, 4, null);
    }

    public static void i(PlacementScope scope, Placeable placeable, long position) {
        placeAtDefault(scope, placeable, position, 0.0F, 2, null);
    }

    public static void j(PlacementScope scope, Placeable placeable, int x, int y) {
        placeRelativeDefault(scope, placeable, x, y, 0.0F, 4, null);
    }

    /**
     * ORs in 4 so zIndex is always defaulted; a caller's bit 8 defaults layerBlock as well.
     */
    public static void k(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        placeRelativeWithLayerDefault(scope, placeable, x, y, 0.0F, layerBlock, mask | 4, null);
    }
}
