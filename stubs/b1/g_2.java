// Helper: the minifier's merged placement lambdas of measured layouts (kinds 12, 14, 15): each places
// its one placeable at the origin.
package b1;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public g_2(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        b3.j1_2.j((Placeable.PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
