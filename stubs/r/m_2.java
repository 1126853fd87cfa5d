package r;

import alias.Alias;

/** Short name of androidx.collection.IntObjectMapKt, which holds the shared empty map. */
@Alias("androidx.collection.IntObjectMapKt")
public final class m_2 {
    @Alias("EmptyIntObjectMap")
    public static x_2 a;
}
