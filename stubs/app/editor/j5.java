// Short name app.editor.j5: material3's ExposedDropdownMenuKt, with ExposedDropdownMenuBox in its minified form.
package app.editor;

import alias.Alias;

import android.view.KeyEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@Alias("androidx.compose.material3.ExposedDropdownMenuKt")
public class j5 {
    @Alias("ExposedDropdownMenuItemHorizontalPadding")
    public static float a;

    @Alias("ExposedDropdownMenuBox")
    public static native void box(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed, int defaults);

    /** Whether a key event is Enter (or its numpad and D-pad centre twins), not the space bar. */
    @Alias("isEnterMinusSpacebar-ZmokQxo")
    public static native boolean b(KeyEvent event);

    /** ExposedDropdownMenuBox; the minified form passes no mask, and the modifier takes its default. */
    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        box(expanded, onExpandedChange, modifier, content, composer, changed, 0b100);
    }
}
