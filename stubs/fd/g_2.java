package fd;

import alias.Alias;

/** Short name of kotlin-reflect's Annotations.Companion. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations$Companion")
public final class g_2 {
    @Alias("EMPTY")
    public static h_2 a;
}
