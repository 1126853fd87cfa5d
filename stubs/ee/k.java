package ee;

import alias.Alias;

/** Short name of kotlin-reflect's protobuf MessageLite.Builder. */
@Alias("kotlin.reflect.jvm.internal.impl.protobuf.MessageLite$Builder")
public interface k {
}
