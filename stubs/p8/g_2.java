// Short name p8.g_2: coil.size.Size.
package p8;

import alias.Alias;

import coil.size.Dimension;

@Alias("coil.size.Size")
public final class g_2 {
    /** The original size (no scaling). */
    @Alias("ORIGINAL")
    public static g_2 c;

    @Alias("width")
    public Dimension a;

    @Alias("height")
    public Dimension b;
}
