// Short name of androidx.compose.foundation.text.input.internal.CursorAnimationState, the blinking cursor.
package y0;

import alias.Alias;

import java.util.concurrent.atomic.AtomicReference;

@Alias("androidx.compose.foundation.text.input.internal.CursorAnimationState")
public abstract class p_2 {
    @Alias("animationJob")
    public AtomicReference b;
    @Alias("cursorAlpha$delegate")
    public Alpha c;

    /** androidx.compose.runtime.MutableFloatState, the cursor's alpha. */
    @Alias("androidx.compose.runtime.MutableFloatState")
    public interface Alpha {
        @Alias("getFloatValue") float d();
    }
}
