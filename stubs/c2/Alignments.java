// Second name of androidx.compose.ui.Alignment.Companion: the alignment constants.
package c2;

import alias.Alias;

@Alias("androidx.compose.ui.Alignment$Companion")
public abstract class Alignments {
    @Alias("Start")
    public static c2.g_2 columnHorizontal;
    @Alias("CenterVertically")
    public static c2.Vertical headerVertical;
    @Alias("CenterVertically")
    public static c2.Vertical rowVertical;
}
