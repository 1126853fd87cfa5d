// Short name of coil.decode.ExifUtils (its Paint for redrawing transformed bitmaps).
package f8;

import alias.Alias;

@Alias("coil.decode.ExifUtils")
public final class n_2 {
    @Alias("PAINT")
    public static android.graphics.Paint a;
}
