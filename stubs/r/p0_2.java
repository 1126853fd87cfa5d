package r;

import alias.Alias;

/** Short name of androidx.collection.ScatterSetKt, which holds the shared empty set. */
@Alias("androidx.collection.ScatterSetKt")
public final class p0_2 {
    @Alias("EmptyScatterSet")
    public static i0_2 a;
}
