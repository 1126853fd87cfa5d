// Second name of androidx.glance.appwidget.WidgetLayoutImpl31, the layout proto's dimensions from API 31.
package glance;

import alias.Alias;

@Alias("androidx.glance.appwidget.WidgetLayoutImpl31")
public final class SizeModeApi31 {
    @Alias
    public static SizeModeApi31 INSTANCE;

    @Alias
    public native proto.DimensionType toProto(dimension.Dimension size);
}
