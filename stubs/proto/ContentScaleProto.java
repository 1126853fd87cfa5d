// Second name of androidx.glance.appwidget.proto.LayoutProto$ContentScale.
package proto;

import alias.Alias;

@Alias("androidx.glance.appwidget.proto.LayoutProto$ContentScale")
public enum ContentScaleProto {
    @Alias FIT,
    @Alias CROP,
    @Alias FILL_BOUNDS
}
