// Short name of androidx.compose.ui.layout.SubcomposeMeasureScope.
package b3;

import alias.Alias;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

@Alias("androidx.compose.ui.layout.SubcomposeMeasureScope")
public interface w1_2 extends SubcomposeMeasureScope {
    @Alias("subcompose")
    java.util.List u0(Object slotId, kotlin.jvm.functions.Function2 content);
}
