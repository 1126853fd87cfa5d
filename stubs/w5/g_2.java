// Short name of androidx.glance.Emittable, a node of a Glance composition.
package w5;

import alias.Alias;

import androidx.glance.Emittable;
import androidx.glance.GlanceModifier;

@Alias("androidx.glance.Emittable")
public interface g_2 extends Emittable {
    @Alias("getModifier")
    default l_2 b() {
        return (l_2) getModifier();
    }

    @Alias("setModifier")
    default void c(l_2 modifier) {
        setModifier(modifier);
    }
}
