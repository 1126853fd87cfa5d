// Short name app.editor.y1_2 (and i1.y1_2): the minifier's merged bucket of material3 composables (buttons,
// cards, dialogs, dividers, sheets, tab rows) and theme readers, as helpers over the real functions. Where the
// minified form drops parameters that the app never sets, the helper passes their defaults; the flags and
// masks of defaults are the real functions'.
package app.editor;

import alias.Alias;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class y1_2 {
    /** AlertDialog; the minified form has no second flags word. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int defaults) {
        // The second flags word is fixed at 0, which marks every parameter it covers as uncertain,
        // so Compose compares those arguments itself instead of skipping on the caller's say-so.
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, 0, defaults);
    }

    /** Button without interactionSource. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, i0_2 colors,
            ButtonElevation elevation, w.u_2 border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content,
                composer, changed, defaults);
    }

    /** Card without border. */
    public static void c(Modifier modifier, Shape shape, s0_2 colors, t0_2 elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** The clickable Card without interactionSource. */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, s0_2 colors,
            t0_2 elevation, w.u_2 border, Function3 content, Composer composer, int changed, int defaults) {
        Cards.card(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults);
    }

    /** ElevatedCard; the minified form always takes the default shape, colours and elevation. */
    public static void e(Modifier modifier, Shape shape, s0_2 colors, t0_2 elevation, Function3 content,
            Composer composer, int changed) {
        // 0b1110 sets bits 1 to 3, so the shape, colors and elevation arguments are ignored; only
        // the modifier and content are used.
        Cards.elevatedCard(modifier, shape, colors, elevation, content, composer, changed, 0b1110);
    }

    /** HorizontalDivider. */
    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton without shape. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        Icons.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed,
                defaults);
    }

    /** ModalBottomSheet; the minified form has no second flags word. */
    public static void j(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed,
            int defaults) {
        // As in the dialog, a zero second flags word leaves the later parameters' change state for
        // Compose to work out.
        Sheets.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
                properties, content, composer, changed, 0, defaults);
    }

    /** OutlinedButton without elevation and interactionSource. */
    public static void m(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, i0_2 colors,
            w.u_2 border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null,
                content, composer, changed, defaults);
    }

    /**
     * PrimaryTabRow; the minified form always takes the default modifier, content colour, indicator
     * and divider.
     */
    public static void o(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed) {
        // 0b111010 sets bits 1, 3, 4 and 5, so the modifier, contentColor, indicator and divider
        // passed here are ignored; selectedTabIndex, containerColor and tabs are used.
        Tabs.primaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
                composer, changed, 0b111010);
    }

    /** TextButton without elevation, border and interactionSource. */
    public static void s(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, i0_2 colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content,
                composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static s0_2 u(long containerColor, Composer composer) {
        // 0b1110 gives contentColor and both disabled colours their defaults, so the three 0L
        // values are never read and only containerColor comes from the caller.
        return CardColorDefaults.INSTANCE.cardColors(containerColor, 0L, 0L, 0L, composer, 0, 0b1110);
    }

    /** MaterialTheme.colorScheme. */
    public static w1_2 x(Composer composer) {
        return (w1_2) (Object) MaterialTheme.INSTANCE.getColorScheme(composer, 0);
    }

    /** MaterialTheme.typography. */
    public static bf y(Composer composer) {
        return (bf) (Object) MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    /**
     * The current MotionScheme's animation spec for a token (a SpringSpec in the standard scheme); T is the
     * caller's name of it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T B(l1.p0_2 token, Composer composer) {
        return (T) Motion.value(token, composer, 0);
    }

    @Alias("androidx.compose.material3.AndroidAlertDialog_androidKt")
    static class Dialogs {
        @Alias("AlertDialog-Oix01E0")
        static native void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
                Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape,
                long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1,
                int defaults);
    }

    @Alias("androidx.compose.material3.ButtonKt")
    static class Buttons {
        @Alias("Button")
        static native void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, i0_2 colors,
                ButtonElevation elevation, w.u_2 border, PaddingValues contentPadding,
                MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
                int defaults);

        @Alias("OutlinedButton")
        static native void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
                i0_2 colors, ButtonElevation elevation, w.u_2 border, PaddingValues contentPadding,
                MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
                int defaults);

        @Alias("TextButton")
        static native void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
                i0_2 colors, ButtonElevation elevation, w.u_2 border, PaddingValues contentPadding,
                MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
                int defaults);
    }

    @Alias("androidx.compose.material3.CardKt")
    static class Cards {
        @Alias("Card")
        static native void card(Modifier modifier, Shape shape, s0_2 colors, t0_2 elevation, w.u_2 border,
                Function3 content, Composer composer, int changed, int defaults);

        @Alias("Card")
        static native void card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, s0_2 colors,
                t0_2 elevation, w.u_2 border, MutableInteractionSource interactionSource, Function3 content,
                Composer composer, int changed, int defaults);

        @Alias("ElevatedCard")
        static native void elevatedCard(Modifier modifier, Shape shape, s0_2 colors, t0_2 elevation,
                Function3 content, Composer composer, int changed, int defaults);
    }

    @Alias("androidx.compose.material3.CardDefaults")
    static class CardColorDefaults {
        @Alias("INSTANCE")
        static CardColorDefaults INSTANCE;

        @Alias("cardColors-ro_MJ88")
        native s0_2 cardColors(long containerColor, long contentColor, long disabledContainerColor,
                long disabledContentColor, Composer composer, int changed, int defaults);
    }

    @Alias("androidx.compose.material3.DividerKt")
    static class Dividers {
        @Alias("HorizontalDivider-9IZ8Weo")
        static native void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
                int changed, int defaults);
    }

    @Alias("androidx.compose.material3.IconButtonKt")
    static class Icons {
        @Alias("IconButton")
        static native void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
                MutableInteractionSource interactionSource, Shape shape, Function2 content, Composer composer,
                int changed, int defaults);
    }

    @Alias("androidx.compose.material3.ModalBottomSheetKt")
    static class Sheets {
        @Alias("ModalBottomSheet-YbuCTN8")
        static native void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
                float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor,
                long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
                Function2 contentWindowInsets, ModalBottomSheetProperties properties, Function3 content,
                Composer composer, int changed, int changed1, int defaults);
    }

    @Alias("androidx.compose.material3.TabRowKt")
    static class Tabs {
        @Alias("PrimaryTabRow-pAZo6Ak")
        static native void primaryTabRow(int selectedTabIndex, Modifier modifier, long containerColor,
                long contentColor, Function3 indicator, Function2 divider, Function2 tabs, Composer composer,
                int changed, int defaults);
    }

    @Alias("androidx.compose.material3.MotionSchemeKt")
    static class Motion {
        @Alias("value")
        static native FiniteAnimationSpec value(l1.p0_2 token, Composer composer, int changed);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true) in the minified order: flags, defaults, composer. */
    public static SheetState A(int changed, int defaults, Composer composer) {
        return ButtonKt.rememberSheetState(changed, defaults, composer);
    }
}
