// Third name of androidx.compose.foundation.lazy.LazyListState (its scroll step, LambdaDispatcher2 kind 11; also h0.c0_2).
package anchors;

import alias.Alias;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.runtime.MutableState;
import listanchors.RemeasureHandle;

@Alias("androidx.compose.foundation.lazy.LazyListState")
public final class DragController {
    /** The scroll delta not yet consumed by a layout pass. */
    @Alias("scrollToBeConsumed")
    public float pendingScroll;
    /** Set when a scroll runs, so that prefetch requests run at high priority. */
    @Alias("executeRequestsInHighPriorityMode")
    public boolean dragStarted;
    /** The last measure result. */
    @Alias("layoutInfoState")
    public MutableState<ListLayoutSnapshot> anchorsState;
    /** The approach pass's measure result, when a lookahead ran. */
    @Alias("approachLayoutInfo")
    public ListLayoutSnapshot mirrorAnchors;
    @Alias("hasLookaheadOccurred")
    public boolean reverseDirection;
    /** Written to invalidate the placement scope. */
    @Alias("placementScopeInvalidator")
    public MutableState<kotlin.Unit> anchorUpdates;
    @Alias("remeasurement")
    public RemeasureHandle remeasureHandle;

    private DragController() {
    }

    @Alias("getCanScrollBackward")
    public native boolean canScrollBackward();

    @Alias("getCanScrollForward")
    public native boolean canScrollForward();

    @Alias("applyMeasureResult$foundation_release")
    public native void applyAnchor(ListLayoutSnapshot result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    @Alias("notifyPrefetchOnScroll")
    public native void notifyScroll(float delta, LazyListLayoutInfo layoutInfo);

    @Alias("getLayoutInfo")
    public native LazyListLayoutInfo currentAnchor();
}
