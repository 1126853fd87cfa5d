// Second name of androidx.compose.ui.layout.MeasureResult (the flow layout's placeChildren, run by LambdaDispatcher2 kind 6).
package layout;

import alias.Alias;

@Alias("androidx.compose.ui.layout.MeasureResult")
public interface PendingCallback {
    @Alias("placeChildren")
    void run();
}
