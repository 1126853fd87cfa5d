package dd;

import alias.Alias;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;

/** Short name of kotlin-reflect's JavaToKotlinClassMap. */
@Alias("kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap")
public final class d_2 {
    @Alias("mapKotlinToJava")
    public native de.b_2 mapKotlinToJava(de.e_2 kotlinFqName);

    /** The minifier's static form of mapKotlinToJava on the map's one instance. */
    public static de.b_2 f(de.e_2 kotlinFqName) {
        return ((d_2) (Object) JavaToKotlinClassMap.INSTANCE).mapKotlinToJava(kotlinFqName);
    }
}
