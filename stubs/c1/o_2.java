// Short name of androidx.compose.foundation.text.selection.MouseSelectionObserver.
package c1;

import alias.Alias;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;

@Alias("androidx.compose.foundation.text.selection.MouseSelectionObserver")
public interface o_2 extends MouseSelectionObserver {
    /** onExtend(downPosition): whether the observer takes the gesture. */
    @Alias("onExtend-k-4lQ0M")
    boolean f(long downPosition);

    /** onStart(downPosition, adjustment, clickCount). */
    @Alias("onStart-9KIMszo")
    boolean c(long downPosition, SelectionAdjustment adjustment, int clickCount);

    @Alias("onExtendDrag-k-4lQ0M")
    boolean extendDrag(long position);

    /** onDrag(dragPosition, adjustment): whether the observer took the drag. */
    @Alias("onDrag-3MmeM6k")
    boolean drag(long dragPosition, SelectionAdjustment adjustment);

    @Alias("onDragDone")
    void a();
}
