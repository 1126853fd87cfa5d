// Short name of androidx.glance.Emittable, a node of a Glance composition. The bodies are for the compiler only:
// the real interface's members stand behind them.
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

    @Alias
    default GlanceModifier getModifier() {
        throw new UnsupportedOperationException();
    }

    @Alias
    default void setModifier(GlanceModifier modifier) {
        throw new UnsupportedOperationException();
    }

    @Alias
    default Emittable copy() {
        throw new UnsupportedOperationException();
    }
}
