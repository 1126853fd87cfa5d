// Short name app.editor.jd_2: material3's SurfaceKt, with the minified forms of Surface as bridges.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.material3.SurfaceKt")
public class jd_2 {
    @Alias("Surface-T9BRK9s")
    public static native void surface(Modifier modifier, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, w.u_2 border, Function2 content, Composer composer,
            int changed, int defaults);

    @Alias("Surface-o_FOJdg")
    public static native void surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, w.u_2 border,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int changed1, int defaults);

    /** Surface without border, which the app never sets. */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content, composer,
                changed, defaults);
    }

    /** The clickable Surface; the minified form has no second flags word. */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, w.u_2 border,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, 0, defaults);
    }

    /**
     * A rectangular Surface in the producer's colour, padded by the two offsets (the app's
     * PaddedContent recomposes it); the content colour follows the surface colour.
     */
    public static void d(j2.t_2 color, Modifier modifier, float horizontal, float vertical, Function2 content,
            Composer composer, int changed) {
        surface(f0.c_2.z(modifier, horizontal, vertical), null, color.a(), 0L, 0.0F, 0.0F, null, content, composer,
                0, 122);
    }
}
