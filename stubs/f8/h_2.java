// Short name of coil.decode.DecodeResult.
package f8;

import alias.Alias;

@Alias("coil.decode.DecodeResult")
public final class h_2 {
    /**
     * This stub's constructor stores nothing, while coil's DecodeResult keeps drawable and
     * isSampled.
     */
    @Alias
    public h_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
    }
}
