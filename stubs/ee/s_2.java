package ee;

import alias.Alias;

import java.io.IOException;

/** Short name of kotlin-reflect's protobuf InvalidProtocolBufferException. */
@Alias("kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException")
public class s_2 extends IOException {
    @Alias("unfinishedMessage")
    public b_2 f;

    /**
     * The description is dropped here, so getMessage() gives null in this stub, unlike the real
     * exception, which passes it on to IOException.
     */
    @Alias
    public s_2(String description) {
    }
}
