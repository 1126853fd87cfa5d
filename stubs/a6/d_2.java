// Short name of androidx.glance.appwidget.proto.LayoutProto$LayoutConfig$Builder.
package a6;

import alias.Alias;

@Alias("androidx.glance.appwidget.proto.LayoutProto$LayoutConfig$Builder")
public abstract class d_2 extends androidx.glance.appwidget.protobuf.p_2 {
}
