// Second name of androidx.compose.material3.DisplayMode (a value class over Int), for hh.c0_2.
package hh;

import alias.Alias;

@Alias("androidx.compose.material3.DisplayMode")
public final class DisplayModes {
    @Alias("box-impl")
    public static native DisplayModes box(int value);
}
