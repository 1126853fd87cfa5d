// Short name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

@Alias("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface f_2 extends Arrangement.Horizontal {
    @Alias("getSpacing-D9Ej5fM") float a();

    @Alias("arrange") void b(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection,
            int[] outPositions);

    /** arrange, given LayoutDirection under its short name. */
    default void b(Density density, int totalSize, int[] sizes, a4.m_2 layoutDirection, int[] outPositions) {
        // The real Arrangement.Horizontal has no such overload; this one only casts and calls
        // arrange.
        b(density, totalSize, sizes, (LayoutDirection) (Object) layoutDirection, outPositions);
    }
}
