// Second name of androidx.glance.Emittable.
package glancecore;

import alias.Alias;

@Alias("androidx.glance.Emittable")
public interface Emittable extends androidx.glance.Emittable {
}
