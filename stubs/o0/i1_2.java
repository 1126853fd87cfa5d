// Short name of androidx.compose.foundation.text.TextDragObserver.
package o0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.TextDragObserver")
public interface i1_2 extends androidx.compose.foundation.text.TextDragObserver {
    @Alias("onDrag-k-4lQ0M")
    void e(long delta);
}
