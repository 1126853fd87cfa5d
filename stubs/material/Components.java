// Second name material.Components: the merged bucket app.editor.y1_2 of material3 composables under other
// names, with FilledTonalButton.
package material;

import alias.Alias;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@Alias("app.editor.y1_2")
public class Components {
    @Alias("b")
    public static native void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, app.editor.i0_2 colors,
            ButtonElevation elevation, w.u_2 border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults);

    @Alias("c")
    public static native void card(Modifier modifier, Shape shape, app.editor.s0_2 colors, app.editor.t0_2 elevation,
            Function3 content, Composer composer, int changed, int defaults);

    @Alias("u")
    public static native app.editor.s0_2 cardColors(long containerColor, Composer composer);

    @Alias("g")
    public static native void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults);

    @Alias("m")
    public static native void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            app.editor.i0_2 colors, w.u_2 border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults);

    @Alias("s")
    public static native void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, app.editor.i0_2 colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults);

    /**
     * FilledTonalButton(onClick, modifier, content); the minified form passes no mask, and the
     * other parameters take their defaults.
     */
    public static void tonalButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            app.editor.i0_2 colors, ButtonElevation elevation, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed) {
        // The mask 0x1fc sets bits 2 to 8, so FilledTonalButton uses its own defaults for enabled,
        // shape, colors, elevation, border, contentPadding and interactionSource. The values
        // passed here for those parameters are ignored, and only onClick, modifier and content
        // take effect.
        Tonal.filledTonalButton(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null,
                content, composer, changed, 0x1fc);
    }

    @Alias("androidx.compose.material3.ButtonKt")
    static class Tonal {
        @Alias("FilledTonalButton")
        static native void filledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
                app.editor.i0_2 colors, ButtonElevation elevation, w.u_2 border, PaddingValues contentPadding,
                MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
                int defaults);
    }
}
