// Second name of androidx.compose.ui.Alignment.Companion: the alignment constants.
package ui;

import alias.Alias;

@Alias("androidx.compose.ui.Alignment$Companion")
public abstract class AlignmentCompanion {
    @Alias("Center")
    public static ui.BoxAlignment Center;
    @Alias("Start")
    public static ui.HorizontalAlignment Start;
}
