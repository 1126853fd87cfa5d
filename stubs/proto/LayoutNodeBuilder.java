// Second name of androidx.glance.appwidget.proto.LayoutProto$LayoutNode$Builder.
package proto;

import alias.Alias;

@Alias("androidx.glance.appwidget.proto.LayoutProto$LayoutNode$Builder")
public abstract class LayoutNodeBuilder extends androidx.glance.appwidget.protobuf.p_2 {
}
