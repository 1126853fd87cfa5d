// Second name app.editor.SegmentedRowKt: material3's SegmentedButtonKt.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

@Alias("androidx.compose.material3.SegmentedButtonKt")
public class SegmentedRowKt {
    @Alias("SingleChoiceSegmentedButtonRow-uFdPcIQ")
    public static native void segmentedRow(Modifier modifier, float space, Function3 content, Composer composer,
            int changed, int defaults);
}
