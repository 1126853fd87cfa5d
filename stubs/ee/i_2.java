package ee;

import alias.Alias;

/** Short name of kotlin-reflect's protobuf ExtensionRegistryLite. */
@Alias("kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite")
public class i_2 {
}
