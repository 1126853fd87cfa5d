// Short name of androidx.compose.ui.Alignment.Companion: the alignment constants.
package c2;

import alias.Alias;

@Alias("androidx.compose.ui.Alignment$Companion")
public abstract class b_2 {
    @Alias("TopStart")
    public static i_2 f;
    @Alias("Center")
    public static i_2 j;
    @Alias("BottomEnd")
    public static i_2 n;
    @Alias("Top")
    public static h_2 o;
    @Alias("CenterVertically")
    public static h_2 p;
    @Alias("Bottom")
    public static h_2 q;
    @Alias("Start")
    public static g_2 r;
    @Alias("CenterHorizontally")
    public static g_2 s;
    @Alias("End")
    public static g_2 t;
}
