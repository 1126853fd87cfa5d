package ee;

import alias.Alias;

/** Short name of kotlin-reflect's protobuf WireFormat.FieldType, for its constants. */
@Alias("kotlin.reflect.jvm.internal.impl.protobuf.WireFormat$FieldType")
public class n0_2 extends l0_2 {
    @Alias
    public static n0_2 INT32;

    @Alias
    public static n0_2 BOOL;

    @Alias
    public static n0_2 MESSAGE;
}
