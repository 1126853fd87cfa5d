// Second name of androidx.glance.appwidget.proto.LayoutProto$DimensionType.
package proto;

import alias.Alias;

@Alias("androidx.glance.appwidget.proto.LayoutProto$DimensionType")
public enum DimensionType {
    @Alias EXACT,
    @Alias WRAP,
    @Alias FILL,
    @Alias EXPAND
}
