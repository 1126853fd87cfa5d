// Second name of androidx.compose.ui.Alignment, with the two constants that the app reads from it.
package ui;

import alias.Alias;

@Alias("androidx.compose.ui.Alignment")
public interface Alignment extends c2.i_2 {
    /** Alignment.Center. */
    c2.i_2 center = c2.b_2.j;
    /** Alignment.CenterVertically. */
    c2.h_2 centerVertically = c2.b_2.p;
}
