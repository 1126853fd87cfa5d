package qe;

import alias.Alias;

import java.util.Set;

/** Short name of kotlin-reflect's ClassDeserializer. */
@Alias("kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer")
public final class g_2 {
    @Alias("BLACK_LIST")
    public static Set c;
}
