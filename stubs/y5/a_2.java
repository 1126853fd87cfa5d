// Short name of androidx.glance.appwidget.AlignmentModifier.
package y5;

import alias.Alias;

import androidx.glance.layout.Alignment;

@Alias("androidx.glance.appwidget.AlignmentModifier")
public class a_2 implements w5.l_2 {
    @Alias
    public a_2(Alignment alignment) {
    }
}
