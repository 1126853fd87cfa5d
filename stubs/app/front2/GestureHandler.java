// Second name of foundation's TextDragObserver, as app.front2's BackgroundTask hands it to the drag
// gesture detectors (as app.front2.i1_2, with onCancel, onDown and onUp).
package app.front2;

import alias.Alias;

@Alias("androidx.compose.foundation.text.TextDragObserver")
public interface GestureHandler extends i1_2 {
    @Alias("onCancel")
    void cancel();

    @Alias("onDown-k-4lQ0M")
    void down(long position);

    @Alias("onUp")
    void up();
}
