// Short name app.editor.x5_2: material3's FloatingActionButtonKt, with the minified forms of the floating
// action buttons as bridges.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.material3.FloatingActionButtonKt")
public class x5_2 {
    @Alias("ExtendedFabStartIconPadding")
    public static float a;

    @Alias("ExtendedFabEndIconPadding")
    public static float b;

    @Alias("ExtendedFloatingActionButton-ElI5-7k")
    public static native void extended(Function2 text, Function2 icon, Function0 onClick, Modifier modifier,
            boolean expanded, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Composer composer,
            int changed, int defaults);

    @Alias("FloatingActionButton-X-z6DiA")
    public static native void fab(Function0 onClick, Modifier modifier, Shape shape, long containerColor,
            long contentColor, FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults);

    @Alias("SmallFloatingActionButton-X-z6DiA")
    public static native void smallFab(Function0 onClick, Modifier modifier, Shape shape, long containerColor,
            long contentColor, FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults);

    /**
     * ExtendedFloatingActionButton(text, icon, onClick); the minified form passes no mask, and
     * every other parameter takes its default.
     */
    public static void a(Function2 text, Function2 icon, Function0 onClick, Modifier modifier, boolean expanded,
            Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation,
            Composer composer, int changed) {
        // The mask 0b1111111000 sets bits 3 to 9, so only text, icon and onClick reach the button:
        // the modifier, expanded, shape, both colours and elevation passed here are ignored and
        // take their defaults, as does interactionSource.
        extended(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, null,
                composer, changed, 0b1111111000);
    }

    /** FloatingActionButton without interactionSource, which the app never sets. */
    public static void b(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Function2 content, Composer composer, int changed,
            int defaults) {
        fab(onClick, modifier, shape, containerColor, contentColor, elevation, null, content, composer, changed,
                defaults);
    }

    /**
     * SmallFloatingActionButton(onClick, containerColor, contentColor, content); the minified form
     * passes no mask, and the modifier, shape and elevation take their defaults.
     */
    public static void d(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Function2 content, Composer composer, int changed) {
        // 0b1100110 sets bits 1, 2, 5 and 6, so containerColor and contentColor are the only
        // values besides onClick and content that are used; the modifier, shape and elevation
        // passed in are ignored.
        smallFab(onClick, modifier, shape, containerColor, contentColor, elevation, null, content, composer, changed,
                0b1100110);
    }
}
