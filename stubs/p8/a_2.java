// Short name p8.a_2: coil.size.Dimension.Pixels.
package p8;

import alias.Alias;

@Alias("coil.size.Dimension$Pixels")
public final class a_2 {
    @Alias("px")
    public int b;
}
