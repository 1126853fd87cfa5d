// Second name of androidx.glance.appwidget.proto.LayoutProto$HorizontalAlignment.
package proto;

import alias.Alias;

@Alias("androidx.glance.appwidget.proto.LayoutProto$HorizontalAlignment")
public enum HorizontalAlignmentProto {
    @Alias START,
    @Alias CENTER_HORIZONTALLY,
    @Alias END
}
