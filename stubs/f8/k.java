// Short name of coil.decode.ExifData.
package f8;

import alias.Alias;

@Alias("coil.decode.ExifData")
public final class k {
    @Alias("NONE")
    public static k c;

    @Alias("isFlipped")
    public boolean a;

    @Alias("rotationDegrees")
    public int b;

    /**
     * The empty body leaves a and b unset, while coil's ExifData keeps both values.
     */
    @Alias
    public k(boolean isFlipped, int rotationDegrees) {
    }
}
