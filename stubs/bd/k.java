package bd;

import alias.Alias;

/** Short name of kotlin-reflect's PrimitiveType. */
@Alias("kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType")
public final class k {
}
