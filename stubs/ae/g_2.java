package ae;

import alias.Alias;

/** Short name of kotlin-reflect's TypeTable (Kotlin metadata). */
@Alias("kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable")
public final class g_2 {
}
