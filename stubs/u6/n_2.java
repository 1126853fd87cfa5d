package u6;

import alias.Alias;

/** Short name of androidx.navigation.compose.DialogNavigator.Destination. */
@Alias("androidx.navigation.compose.DialogNavigator$Destination")
public final class n_2 extends t6.v_2 {
    @Alias("dialogProperties")
    public androidx.compose.ui.window.DialogProperties o;

    @Alias
    public n_2(androidx.navigation.compose.DialogNavigator navigator, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function3 content) {
        // Arguments ignored here; the real Destination keeps them.
        super(null);
    }
}
