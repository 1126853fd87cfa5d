// Short name of androidx.glance.layout.PaddingModifier.
package e6;

import alias.Alias;

import androidx.glance.layout.PaddingDimension;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.glance.layout.PaddingModifier")
public class o_2 implements w5.l_2 {
    @Alias
    public o_2(PaddingDimension left, PaddingDimension start, PaddingDimension top, PaddingDimension right,
            PaddingDimension end, PaddingDimension bottom, int defaults, DefaultConstructorMarker marker) {
    }

    /** start, top, end and bottom; left and right at their defaults (zero). */
    public o_2(Object start, Object top, Object end, Object bottom) {
        this(null, (PaddingDimension) start, (PaddingDimension) top, null, (PaddingDimension) end,
                (PaddingDimension) bottom, 9, null);
    }
}
