// Second name of androidx.glance.layout.RowKt, Glance's Row (its name is mangled for its value-class parameters).
package e6;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function3;

@Alias("androidx.glance.layout.RowKt")
public abstract class GlanceRow {
    @Alias("Row-lMAjyxE")
    public static native void row(GlanceModifier modifier, int horizontalAlignment, int verticalAlignment, Function3 content,
            Composer composer, int changed, int defaults);
}
