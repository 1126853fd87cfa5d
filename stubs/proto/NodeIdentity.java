// Second name of androidx.glance.appwidget.proto.LayoutProto$NodeIdentity.
package proto;

import alias.Alias;

@Alias("androidx.glance.appwidget.proto.LayoutProto$NodeIdentity")
public enum NodeIdentity {
    @Alias DEFAULT_IDENTITY,
    @Alias BACKGROUND_NODE,
    @Alias UNRECOGNIZED
}
