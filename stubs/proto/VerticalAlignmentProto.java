// Second name of androidx.glance.appwidget.proto.LayoutProto$VerticalAlignment.
package proto;

import alias.Alias;

@Alias("androidx.glance.appwidget.proto.LayoutProto$VerticalAlignment")
public enum VerticalAlignmentProto {
    @Alias TOP,
    @Alias CENTER_VERTICALLY,
    @Alias BOTTOM
}
