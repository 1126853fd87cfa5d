// Second name app.geometry.Offset: compose ui's Offset (a value class over its packed long).
package app.geometry;

import alias.Alias;

@Alias("androidx.compose.ui.geometry.Offset")
public final class Offset {
    @Alias("packedValue")
    public long packedValue;

    @Alias("plus-MK-Hz9U")
    public static native long plus(long offset, long other);
}
