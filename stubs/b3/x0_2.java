// Short name of androidx.compose.ui.layout.MeasureScope.
package b3;

import alias.Alias;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.Map;

import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.ui.layout.MeasureScope")
public interface x0_2 extends MeasureScope, a4.c_2 {
    @Alias("layout")
    MeasureResult g0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
