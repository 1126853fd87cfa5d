// The minifier's merged statics of glance's Box (androidx.glance.layout.BoxKt): g and h, its node's setters.
package e6;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.EmittableBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    /** Sets a Box's modifier. */
    public static final Function2<EmittableBox, GlanceModifier, Unit> g = (box, modifier) -> {
        box.setModifier(modifier);
        return Unit.INSTANCE;
    };

    /** Sets where a Box places its content. */
    public static final Function2<EmittableBox, Alignment, Unit> h = (box, alignment) -> {
        box.setContentAlignment(alignment);
        return Unit.INSTANCE;
    };
}
