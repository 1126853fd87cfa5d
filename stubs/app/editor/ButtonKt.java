// Second name app.editor.ButtonKt: the merged bucket app.editor.y1_2 of material3 composables under other
// names, and the sheet state that its bottom sheets take.
package app.editor;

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
public class ButtonKt {
    @Alias("s")
    public static native void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, app.editor.i0_2 colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults);

    @Alias("h")
    public static native void Button(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults);

    @Alias("h")
    public static native void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults);

    @Alias("a")
    public static native void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int defaults);

    @Alias("j")
    public static native void basicDialog(Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed, int defaults);

    @Alias("j")
    public static native void bottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed, int defaults);

    @Alias("j")
    public static native void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed, int defaults);

    @Alias("g")
    public static native void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults);

    @Alias("c")
    public static native void card(Modifier modifier, Shape shape, app.editor.s0_2 colors, app.editor.t0_2 elevation,
            Function3 content, Composer composer, int changed, int defaults);

    @Alias("u")
    public static native app.editor.s0_2 cardColors(long containerColor, Composer composer);

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true), with its flags and mask of defaults. */
    public static SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        // Unlike rememberModalBottomSheetState, whose skipPartiallyExpanded defaults to false,
        // this helper always passes true, so the sheet state it returns has only the open and
        // hidden stops and never a half-open one.
        return Sheets.rememberState(true, null, composer, changed, defaults);
    }

    @Alias("androidx.compose.material3.ModalBottomSheetKt")
    static class Sheets {
        @Alias("rememberModalBottomSheetState")
        static native SheetState rememberState(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1 confirmValueChange,
                Composer composer, int changed, int defaults);
    }

    /** TextButton without its interactionSource (the default). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, app.editor.i0_2 colors,
            ButtonElevation elevation, w.u_2 border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        y1_2.Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content,
                composer, changed, defaults);
    }

    /** Stand-in: no served composable matches this shape; only app.ui.ComposableLambda2's kind 7 (never started) restarts it. Composes nothing. */
    public static void ViewButton(android.view.View view, constraints.Constraints constraints, Function0 onClick, Composer composer,
            int changed) {
    }

    /** Stand-in: no served composable matches this shape; only app.ui.ComposableContentWrapper's kind 3 (never started) restarts it. Composes nothing. */
    public static void Button(modifier.Modifier modifier, functions.Function0 onClick, boolean enabled, layout.Layout layout,
            Placement placement, functions.Function2 content, runtime.Composer composer, int changed) {
    }
}
