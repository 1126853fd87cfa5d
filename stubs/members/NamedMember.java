package members;

import alias.Alias;

/** Second name of kotlin-reflect's Named (a descriptor with a name). */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.Named")
public interface NamedMember extends kotlin.reflect.jvm.internal.impl.descriptors.Named {
}
