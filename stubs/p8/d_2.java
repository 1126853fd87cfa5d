// Short name of coil.size.Precision.
package p8;

import alias.Alias;

@Alias("coil.size.Precision")
public enum d_2 {
    @Alias EXACT,
    @Alias INEXACT,
    @Alias AUTOMATIC
}
