// Short name of coil.decode.ExifUtilsKt (the MIME types whose EXIF data RESPECT_PERFORMANCE reads).
package f8;

import alias.Alias;

@Alias("coil.decode.ExifUtilsKt")
public final class o_2 {
    @Alias("RESPECT_PERFORMANCE_MIME_TYPES")
    public static java.util.Set a;
}
