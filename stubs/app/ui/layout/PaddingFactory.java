// Helper: app.ui.layout.PaddingFactory, androidx.compose.foundation.layout.Arrangement.spacedBy (as f0.i_2.g).
package app.ui.layout;

public final class PaddingFactory {
    /** Arrangement.spacedBy(space.dp). */
    public static PaddingValues padding(int space) {
        return (PaddingValues) (Object) f0.i_2.g(space);
    }

    private PaddingFactory() {
    }
}
