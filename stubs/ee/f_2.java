package ee;

import alias.Alias;

import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

/** Short name of kotlin-reflect's protobuf CodedInputStream. */
@Alias("kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream")
public final class f_2 {
    @Alias("getBytesUntilLimit")
    public native int b();

    @Alias("popLimit")
    public native void c(int oldLimit);

    @Alias("pushLimit")
    public native int d(int byteLimit);

    @Alias("readMessage")
    public native b_2 g(Parser parser, i_2 extensionRegistry);

    @Alias("readInt32")
    public native int k();

    @Alias("readTag")
    public native int n();

    @Alias("skipField")
    public native boolean q(int tag, g_2 output);
}
