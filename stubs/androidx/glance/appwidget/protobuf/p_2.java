// Short name of androidx.glance.appwidget.protobuf.GeneratedMessageLite$Builder (glance's own protobuf).
package androidx.glance.appwidget.protobuf;

import alias.Alias;

@Alias("androidx.glance.appwidget.protobuf.GeneratedMessageLite$Builder")
public abstract class p_2 {
    @Alias("defaultInstance")
    public Object f;

    @Alias("instance")
    public Object g;

    @Alias("mergeFromInstance")
    public static native void d(Object target, Object source);

    @Alias("build")
    public native GeneratedMessageLite a();

    @Alias("copyOnWrite")
    public native void c();
}
