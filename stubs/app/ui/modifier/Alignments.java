// Helper: app.ui.modifier.Alignments, androidx.compose.ui.Alignment.Companion's horizontal centre (as c2.b_2.s).
package app.ui.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Alignment.CenterHorizontally. */
    public static final Alignment.Horizontal Center = c2.b_2.s;

    private Alignments() {
    }
}
