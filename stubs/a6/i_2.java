// Short name of androidx.glance.appwidget.proto.LayoutProto$LayoutNode.
package a6;

import alias.Alias;

@Alias("androidx.glance.appwidget.proto.LayoutProto$LayoutNode")
public abstract class i_2 extends androidx.glance.appwidget.protobuf.GeneratedMessageLite {
}
