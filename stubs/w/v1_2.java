// Short name of androidx.compose.foundation.ScrollState.
package w;

import alias.Alias;

import androidx.compose.foundation.gestures.ScrollableState;

@Alias("androidx.compose.foundation.ScrollState")
public class v1_2 implements ScrollableState {
    @Alias
    public v1_2(int initial) {
    }

    @Alias
    public native Object scroll(androidx.compose.foundation.MutatePriority scrollPriority,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);

    @Alias
    public native float dispatchRawDelta(float delta);

    @Alias
    public native boolean isScrollInProgress();

    /** The scroll value. */
    @Alias("value$delegate")
    public m1.f1 a;

    /** The largest scroll value. */
    @Alias("_maxValueState")
    public m1.f1 e;

    /** The sub-pixel part of the last scroll, carried to the next. */
    @Alias("accumulator")
    public float f;
}
