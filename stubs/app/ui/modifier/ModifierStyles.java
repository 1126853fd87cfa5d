// Helper: app.ui.modifier.ModifierStyles, the empty modifier (androidx.compose.ui.Modifier.Companion) as Default.
package app.ui.modifier;

public final class ModifierStyles {
    /** Modifier (the companion, the empty modifier). */
    public static final Modifier Default = (Modifier) c2.n_2.f;

    private ModifierStyles() {
    }
}
