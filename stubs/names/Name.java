package names;

import alias.Alias;

/** Second name of kotlin-reflect's Name (an identifier in a descriptor). */
@Alias("kotlin.reflect.jvm.internal.impl.name.Name")
public final class Name {
}
