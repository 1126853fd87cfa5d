// Merged statics of androidx.compose.ui.layout (LayoutIdKt, OnGloballyPositionedModifierKt,
// LayoutKt, LayoutCoordinatesKt): thin helpers in the form that the app calls them.
package b3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b0_2 {
    private b0_2() {
    }

    /** combineAsVirtualLayouts (a composable lambda instance). */
    public static w1.c_2 g(List contents) {
        return (w1.c_2) LayoutKt.combineAsVirtualLayouts(contents);
    }

    /** findRootCoordinates. */
    public static LayoutCoordinates i(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.findRootCoordinates(coordinates);
    }

    /** Modifier.layoutId. */
    public static c2.q_2 m(Modifier modifier, Object layoutId) {
        return (c2.q_2) LayoutIdKt.layoutId(modifier, layoutId);
    }

    /** Modifier.onGloballyPositioned. */
    public static c2.q_2 n(Modifier modifier, Function1 onGloballyPositioned) {
        return (c2.q_2) OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
