// Short name of androidx.compose.foundation.layout.Arrangement: its arrangements and spacedBy.
package f0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement")
public abstract class i_2 {
    @Alias("INSTANCE")
    public static i_2 INSTANCE;
    @Alias("Start")
    public static b_2 a;
    @Alias("End")
    public static b_2 b;
    @Alias("Top")
    public static d_2 c;
    @Alias("Center")
    public static e_2 e;
    @Alias("SpaceBetween")
    public static e_2 g;

    @Alias("spacedBy-0680j_4")
    public native e_2 spacedBy(float space);

    /** Arrangement.spacedBy(space): the spaced arrangement, as the SpacedAligned that it is. */
    public static g_2 g(float space) {
        return (g_2) INSTANCE.spacedBy(space);
    }

    /** spacedBy for a whole number of dp. */
    public static g_2 g(int space) {
        return g((float) space);
    }
}
