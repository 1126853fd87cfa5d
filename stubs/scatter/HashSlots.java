// Second name scatter.HashSlots: androidx.collection.ScatterSet (its slots read directly).
package scatter;

import alias.Alias;

@Alias("androidx.collection.ScatterSet")
public final class HashSlots {
    @Alias("elements")
    public Object[] elements;

    @Alias("metadata")
    public long[] metadata;
}
