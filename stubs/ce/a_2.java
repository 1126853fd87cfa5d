package ce;

import alias.Alias;

/** Short name of kotlin-reflect's JvmMemberSignature. */
@Alias("kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature")
public abstract class a_2 {
}
