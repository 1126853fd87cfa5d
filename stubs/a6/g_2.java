// Short name of androidx.glance.appwidget.proto.LayoutProto$LayoutDefinition, one stored layout and its index;
// k and l are the message's static accessors.
package a6;

import alias.Alias;

@Alias("androidx.glance.appwidget.proto.LayoutProto$LayoutDefinition")
public abstract class g_2 extends androidx.glance.appwidget.protobuf.GeneratedMessageLite {
    @Alias("newBuilder")
    public static native LayoutDefinitionBuilder o();

    @Alias("access$1100")
    public static native void k(g_2 definition, i_2 layout);

    @Alias("access$1400")
    public static native void l(g_2 definition, int layoutIndex);
}
