// Helper: the minifier's merged placement lambdas of material3; kind 0: the search bar's scroll behaviour places
// its content with a layer, moved down by the scroll offset.
package app.editor;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t4_2 implements Function1 {
    public final int offset;
    public final int kind;
    public final Placeable placeable;

    public t4_2(int offset, int kind, Placeable placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        b3.j1_2.placeWithLayerDefault((Placeable.PlacementScope) scope, placeable, 0, offset, 0.0F, null, 12, null);
        return Unit.INSTANCE;
    }
}
