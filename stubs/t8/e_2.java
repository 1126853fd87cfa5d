// Short name t8.e_2: coil.util.-Utils (coil's internal utilities).
package t8;

import alias.Alias;

import coil.size.Dimension;

@Alias("coil.util.-Utils")
public final class e_2 {
    /** The dimension in pixels; an undefined one by the scale. */
    @Alias("toPx")
    public static native int d(Dimension dimension, p8.f_2 scale);
}
