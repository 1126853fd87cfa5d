package ae;

import alias.Alias;

/** Short name of kotlin-reflect's NameResolver (the string table of Kotlin metadata). */
@Alias("kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver")
public interface f_2 {
    String getString(int index);

    @Alias("getQualifiedClassName")
    String z0(int index);

    @Alias("isLocalClassName")
    boolean i0(int index);
}
