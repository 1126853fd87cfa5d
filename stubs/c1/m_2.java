// Short name of androidx.compose.foundation.text.selection.DownResolution, how a touch selection's second press ends.
package c1;

import alias.Alias;

@Alias("androidx.compose.foundation.text.selection.DownResolution")
public abstract class m_2 {
    @Alias
    public static m_2 Up;
    @Alias
    public static m_2 Drag;
    @Alias
    public static m_2 Timeout;
    @Alias
    public static m_2 Cancel;
}
