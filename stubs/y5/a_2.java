// Short name of androidx.glance.appwidget.AlignmentModifier.
package y5;

import alias.Alias;

@Alias("androidx.glance.appwidget.AlignmentModifier")
public class a_2 implements w5.l_2 {
    /**
     * Keeps nothing, unlike Glance's AlignmentModifier, which holds the alignment.
     */
    @Alias
    public a_2(e6.c_2 alignment) {
    }
}
