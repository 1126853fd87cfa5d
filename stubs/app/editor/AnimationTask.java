// Second name of androidx.compose.material3.SliderState (its drag's end action).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SliderState")
public abstract class AnimationTask implements androidx.compose.foundation.gestures.DraggableState {
    /** What runs when a drag or tap gesture ends. */
    @Alias("gestureEndAction")
    public EndAction runner;

    private AnimationTask() {
    }

    /** kotlin.jvm.functions.Function0 under the name that the slider's drag-stop lambda calls. */
    @Alias("kotlin.jvm.functions.Function0")
    public interface EndAction extends kotlin.jvm.functions.Function0 {
        @Alias("invoke")
        Object run();
    }
}
