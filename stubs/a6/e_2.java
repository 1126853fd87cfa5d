// Short name of androidx.glance.appwidget.proto.LayoutProto$LayoutConfig, the stored layouts of an app widget;
// k, l and m are the message's static accessors.
package a6;

import alias.Alias;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

@Alias("androidx.glance.appwidget.proto.LayoutProto$LayoutConfig")
public abstract class e_2 extends GeneratedMessageLite {
    @Alias("getNextIndex")
    public native int p();

    @Alias("access$200")
    public static native void k(e_2 config, g_2 layout);

    @Alias("access$500")
    public static native void l(e_2 config);

    @Alias("access$700")
    public static native void m(e_2 config, int nextIndex);

    /** dynamicMethod with the method to invoke as the minified build passes an enum: its ordinal plus one. */
    public Object b(int method) {
        return dynamicMethod(GeneratedMessageLite.MethodToInvoke.values()[method - 1]);
    }
}
