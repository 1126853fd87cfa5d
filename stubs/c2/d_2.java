// Short name of androidx.compose.ui.BiasAlignment.
package c2;

import alias.Alias;

import androidx.compose.ui.unit.LayoutDirection;

@Alias("androidx.compose.ui.BiasAlignment")
public abstract class d_2 implements i_2 {
    @Alias("align-KFBX0sM")
    public native long a(long size, long space, LayoutDirection layoutDirection);

    /**
     * Not part of Compose's BiasAlignment: it takes an a4.m_2, casts it to LayoutDirection and
     * calls the aliased align.
     */
    public long a(long size, long space, a4.m_2 layoutDirection) {
        return a(size, space, (LayoutDirection) (Object) layoutDirection);
    }
}
