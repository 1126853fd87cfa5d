// Short name of androidx.compose.animation.core.InfiniteTransition.
package u;

import alias.Alias;

import androidx.compose.runtime.Composer;

@Alias("androidx.compose.animation.core.InfiniteTransition")
public final class e0_2 {
    private e0_2() {
    }

    @Alias("run$animation_core")
    public native void run(Composer composer, int changed);

    /** run with the changed flags first. */
    public void a(int changed, Composer composer) {
        run(composer, changed);
    }
}
