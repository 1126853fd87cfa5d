// Short name of androidx.compose.ui.Alignment.Horizontal.
package c2;

import alias.Alias;

import androidx.compose.ui.unit.LayoutDirection;

@Alias("androidx.compose.ui.Alignment$Horizontal")
public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
    @Alias("align")
    int a(int size, int space, LayoutDirection layoutDirection);

    /**
     * Not part of Compose's Alignment.Horizontal: it casts an a4.m_2 to LayoutDirection and calls
     * align.
     */
    default int a(int size, int space, a4.m_2 layoutDirection) {
        return a(size, space, (LayoutDirection) (Object) layoutDirection);
    }
}
