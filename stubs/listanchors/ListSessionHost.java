// Second name of androidx.compose.foundation.lazy.grid.LazyGridState (its scroll step, LambdaDispatcher2 kind 13).
package listanchors;

import alias.Alias;

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.runtime.MutableState;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridState")
public abstract class ListSessionHost {
    /** The scroll delta not yet consumed by a layout pass. */
    @Alias("scrollToBeConsumed")
    public float pendingScroll;
    /** The last measure result. */
    @Alias("layoutInfoState")
    public MutableState<GridLayoutSnapshot> anchorsState;
    /** The approach pass's measure result, when a lookahead ran. */
    @Alias("approachLayoutInfo")
    public GridLayoutSnapshot mirrorAnchors;
    @Alias("hasLookaheadOccurred")
    public boolean reverseDirection;
    /** Written to invalidate the placement scope. */
    @Alias("placementScopeInvalidator")
    public MutableState<kotlin.Unit> anchorUpdates;
    @Alias("remeasurement")
    public RemeasureHandle remeasureHandle;

    private ListSessionHost() {
    }

    @Alias("getCanScrollBackward")
    public native boolean canScrollBackward();

    @Alias("getCanScrollForward")
    public native boolean canScrollForward();

    @Alias("applyMeasureResult$foundation_release")
    public native void applyAnchor(GridLayoutSnapshot result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    @Alias("notifyPrefetchOnScroll")
    public native void notifyScroll(float delta, LazyGridLayoutInfo layoutInfo);

    @Alias("getLayoutInfo")
    public native LazyGridLayoutInfo currentAnchor();
}
