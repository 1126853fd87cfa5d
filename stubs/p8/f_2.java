// Short name of coil.size.Scale.
package p8;

import alias.Alias;

@Alias("coil.size.Scale")
public enum f_2 {
    @Alias FILL,
    @Alias FIT
}
