// Helper: app.ui.layout.SizeModifiers, androidx.compose.foundation.layout.SizeKt's fill modifiers (as f0.b2_2).
package app.ui.layout;

public final class SizeModifiers {
    /** Modifier.fillMaxWidth(). */
    public static final ModifierNode fillWidth = (ModifierNode) (Object) f0.b2_2.a;

    private SizeModifiers() {
    }
}
