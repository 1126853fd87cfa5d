// Short name app.sync.b_2: animation-core's Animatable (its converter, state, running and target values, and
// endAnimation), as StateRestoreContinuation runs an animation on it.
package app.sync;

import alias.Alias;

import androidx.compose.runtime.MutableState;

@Alias("androidx.compose.animation.core.Animatable")
public abstract class b_2 {
    @Alias("typeConverter")
    public u1_2 a;

    @Alias("internalState")
    public j c;

    @Alias("isRunning$delegate")
    public MutableState d;

    @Alias("targetValue$delegate")
    public MutableState e;

    @Alias("access$endAnimation")
    public static native void b(b_2 animatable);
}
