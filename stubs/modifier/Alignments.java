// Second name of androidx.compose.ui.Alignment.Companion: the alignment constants.
package modifier;

import alias.Alias;

@Alias("androidx.compose.ui.Alignment$Companion")
public abstract class Alignments {
    @Alias("CenterHorizontally")
    public static modifier.HorizontalAlignment centerHorizontally;
    @Alias("CenterVertically")
    public static c2.h_2 centerVertically;
    @Alias("Start")
    public static c2.g_2 start;
    @Alias("TopStart")
    public static c2.i_2 topStart;
}
