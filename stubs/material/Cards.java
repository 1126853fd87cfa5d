// Second name material.Cards: the merged bucket app.editor.y1_2 of material3 composables (cards, dividers).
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
public class Cards {
    @Alias("c")
    public static native void BannerCard(Modifier modifier, Shape shape, app.editor.s0_2 colors, app.editor.t0_2 elevation,
            Function3 content, Composer composer, int changed, int defaults);

    @Alias("e")
    public static native void HeaderCard(Modifier modifier, Shape shape, app.editor.s0_2 colors, app.editor.t0_2 elevation,
            Function3 content, Composer composer, int changed);

    @Alias("g")
    public static native void RowDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults);

    @Alias("u")
    public static native app.editor.s0_2 bannerColors(long containerColor, Composer composer);
}
