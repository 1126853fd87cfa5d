package ee;

import alias.Alias;

/** Short name of kotlin-reflect's protobuf ByteString. */
@Alias("kotlin.reflect.jvm.internal.impl.protobuf.ByteString")
public abstract class e_2 {
    @Alias("EMPTY")
    public static e_2 f;

    @Alias
    public abstract int size();

    @Alias
    public native e_2 concat(e_2 other);
}
