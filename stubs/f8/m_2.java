// Short name of coil.decode.ExifOrientationPolicy.
package f8;

import alias.Alias;

@Alias("coil.decode.ExifOrientationPolicy")
public final class m_2 {
}
