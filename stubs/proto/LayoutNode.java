// Second name of androidx.glance.appwidget.proto.LayoutProto$LayoutNode, the stored shape of a widget's layout;
// its setters are the message's static accessors.
package proto;

import alias.Alias;

@Alias("androidx.glance.appwidget.proto.LayoutProto$LayoutNode")
public abstract class LayoutNode extends androidx.glance.appwidget.protobuf.GeneratedMessageLite {
    @Alias
    public static native LayoutNodeBuilder newBuilder();

    @Alias("access$1900")
    public static native void setType(LayoutNode node, LayoutType type);

    @Alias("access$2200")
    public static native void setWidth(LayoutNode node, DimensionType width);

    @Alias("access$2500")
    public static native void setHeight(LayoutNode node, DimensionType height);

    @Alias("access$2800")
    public static native void setHorizontalAlignment(LayoutNode node, HorizontalAlignmentProto alignment);

    @Alias("access$3100")
    public static native void setVerticalAlignment(LayoutNode node, VerticalAlignmentProto alignment);

    @Alias("access$3400")
    public static native void setImageScale(LayoutNode node, ContentScaleProto scale);

    @Alias("access$3700")
    public static native void setIdentity(LayoutNode node, NodeIdentity identity);

    @Alias("access$3900")
    public static native void setHasAction(LayoutNode node, boolean hasAction);

    @Alias("access$4400")
    public static native void addAllChildren(LayoutNode node, Iterable children);

    @Alias("access$4700")
    public static native void setHasImageDescription(LayoutNode node, boolean value);

    @Alias("access$4900")
    public static native void setHasImageColorFilter(LayoutNode node, boolean value);

    /** The node is the widget's background (its identity BACKGROUND_NODE). */
    public static void markBackground(LayoutNode node) {
        // This helper and the two below it have no counterpart on the message; each passes one
        // fixed value, BACKGROUND_NODE or true, to a static accessor.
        setIdentity(node, NodeIdentity.BACKGROUND_NODE);
    }

    public static void markImageDescription(LayoutNode node) {
        setHasImageDescription(node, true);
    }

    public static void markImageColorFilter(LayoutNode node) {
        setHasImageColorFilter(node, true);
    }
}
