// Second name of androidx.glance.appwidget.NormalizeCompositionTreeKt$normalizeCompositionTree$1, the transform that
// Glance applies to each element of a composition before translating it.
package y5;

import alias.Alias;

import kotlin.jvm.functions.Function1;

@Alias("androidx.glance.appwidget.NormalizeCompositionTreeKt$normalizeCompositionTree$1")
public abstract class NormalizeTransform implements Function1 {
    @Alias
    public static NormalizeTransform INSTANCE;
}
