// Second name of androidx.compose.ui.unit.DpSize (a value class, here boxed): an app widget's size.
package widgetsize;

import alias.Alias;

@Alias("androidx.compose.ui.unit.DpSize")
public final class WidgetSize {
    @Alias
    public WidgetSize(long packedValue) {
    }
}
