// Second name of androidx.compose.ui.Alignment.Companion: the alignment constants.
package ui;

import alias.Alias;

@Alias("androidx.compose.ui.Alignment$Companion")
public abstract class Alignments {
    @Alias("Center")
    public static ui.BoxAlignment CENTER;
    @Alias("CenterHorizontally")
    public static ui.HorizontalAlignment CENTER_HORIZONTALLY;
    @Alias("CenterVertically")
    public static ui.VerticalAlignment CENTER_VERTICALLY;
    @Alias("Start")
    public static ui.HorizontalAlignment START;
    @Alias("TopStart")
    public static ui.BoxAlignment TOP_START;
}
