// Short name of androidx.compose.ui.unit.LayoutDirection.
package a4;

import alias.Alias;

@Alias("androidx.compose.ui.unit.LayoutDirection")
public final class m_2 {
    @Alias
    public static m_2 Ltr;
}
