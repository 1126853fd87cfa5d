// Second name of androidx.glance.appwidget.proto.LayoutProto$LayoutType.
package proto;

import alias.Alias;

@Alias("androidx.glance.appwidget.proto.LayoutProto$LayoutType")
public enum LayoutType {
    @Alias ROW,
    @Alias COLUMN,
    @Alias BOX,
    @Alias TEXT,
    @Alias SPACER,
    @Alias REMOTE_VIEWS_ROOT,
    @Alias IMAGE,
    @Alias RADIO_ROW,
    @Alias RADIO_COLUMN,
    @Alias SIZE_BOX
}
