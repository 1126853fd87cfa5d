package ee;

import alias.Alias;

import java.io.OutputStream;

/** Short name of kotlin-reflect's protobuf CodedOutputStream. */
@Alias("kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream")
public final class g_2 {
    @Alias("computeInt32SizeNoTag")
    public static native int d(int value);

    @Alias("computeMessageSize")
    public static native int e(int fieldNumber, b_2 value);

    @Alias("newInstance")
    public static native g_2 r(OutputStream output, int bufferSize);

    @Alias("flush")
    public native void j();

    @Alias("writeInt32NoTag")
    public native void y(int value);

    @Alias("writeMessage")
    public native void z(int fieldNumber, b_2 value);

    @Alias("writeRawBytes")
    public native void C(e_2 value);

    @Alias("writeRawVarint32")
    public native void G(int value);
}
