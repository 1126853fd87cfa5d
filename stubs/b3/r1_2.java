// The minifier's restart lambda of glance's Box: composes androidx.glance.layout.BoxKt.Box again with its arguments.
package b3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r1_2 implements Function2<Composer, Integer, Unit> {
    private final GlanceModifier modifier;
    private final Alignment contentAlignment;
    private final Function2<? super Composer, ? super Integer, Unit> content;
    private final int changed;
    private final int defaults;

    public r1_2(w5.l_2 modifier, e6.c_2 contentAlignment, w1.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.contentAlignment = (Alignment) (Object) contentAlignment;
        this.content = (Function2<? super Composer, ? super Integer, Unit>) (Object) content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        BoxKt.Box(modifier, contentAlignment, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
