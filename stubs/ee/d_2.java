package ee;

import alias.Alias;

import java.io.OutputStream;

/** Short name of kotlin-reflect's protobuf ByteString.Output, made as ByteString.newOutput() makes it. */
@Alias("kotlin.reflect.jvm.internal.impl.protobuf.ByteString$Output")
public final class d_2 extends OutputStream {
    @Alias
    d_2(int initialCapacity) {
    }

    public d_2() {
        this(128);
    }

    @Alias
    public native void write(int b);

    @Alias("toByteString")
    public native e_2 c();
}
