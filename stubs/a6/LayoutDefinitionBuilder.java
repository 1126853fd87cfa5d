// Second name of androidx.glance.appwidget.proto.LayoutProto$LayoutDefinition$Builder.
package a6;

import alias.Alias;

@Alias("androidx.glance.appwidget.proto.LayoutProto$LayoutDefinition$Builder")
public abstract class LayoutDefinitionBuilder extends androidx.glance.appwidget.protobuf.p_2 {
}
