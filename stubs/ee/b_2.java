package ee;

import alias.Alias;

/** Short name of kotlin-reflect's protobuf MessageLite. */
@Alias("kotlin.reflect.jvm.internal.impl.protobuf.MessageLite")
public interface b_2 {
}
