// Short name app.front2.i1_2: foundation's TextDragObserver as the selection gestures call it; the start's
// adjustment has no place in the real observer, so d hands on the position alone (onStart).
package app.front2;

import alias.Alias;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

@Alias("androidx.compose.foundation.text.TextDragObserver")
public interface i1_2 extends o0.i1_2 {
    @Alias("onStop")
    void a();

    @Alias("onStart-k-4lQ0M")
    void start(long position);

    default void d(long position, SelectionAdjustment adjustment) {
        start(position);
    }
}
