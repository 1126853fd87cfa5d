// Short name of coil.decode.ExifOrientationPolicy.
package f8;

import alias.Alias;

@Alias("coil.decode.ExifOrientationPolicy")
public enum m_2 {
    @Alias IGNORE,
    @Alias RESPECT_PERFORMANCE,
    @Alias RESPECT_ALL
}
