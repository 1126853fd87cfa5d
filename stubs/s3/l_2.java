// Short name of androidx.compose.ui.text.font.FontWeight.
package s3;

import alias.Alias;

@Alias("androidx.compose.ui.text.font.FontWeight")
public final class l_2 {
    @Alias("Normal")
    public static l_2 h;
    @Alias("Medium")
    public static l_2 i;
    @Alias("SemiBold")
    public static l_2 j;
    @Alias("Bold")
    public static l_2 k_2;

    @Alias("weight")
    public int f;

    /**
     * Empty here; Compose's keeps weight and requires 1 to 1000.
     */
    @Alias
    public l_2(int weight) {
    }
}
