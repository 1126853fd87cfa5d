package ee;

import alias.Alias;

/** Short name of kotlin-reflect's protobuf WireFormat.FieldType, as the type of a field. */
@Alias("kotlin.reflect.jvm.internal.impl.protobuf.WireFormat$FieldType")
public class l0_2 {
}
