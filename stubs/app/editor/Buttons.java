// Second name app.editor.Buttons: the merged bucket app.editor.y1_2 of material3 composables.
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
public class Buttons {
    @Alias("s")
    public static native void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, app.editor.i0_2 colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults);
}
