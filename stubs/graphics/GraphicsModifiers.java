// Second name of androidx.compose.ui.graphics.GraphicsLayerModifierKt.
package graphics;

import alias.Alias;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.ui.graphics.GraphicsLayerModifierKt")
public final class GraphicsModifiers {
    public static ui.Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return (ui.Modifier) androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
