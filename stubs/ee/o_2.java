package ee;

import alias.Alias;

/** Short name of kotlin-reflect's protobuf GeneratedMessageLite.GeneratedExtension. */
@Alias("kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite$GeneratedExtension")
public class o_2 {
}
