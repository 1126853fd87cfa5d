// Short name of androidx.compose.animation.core.AnimationVector.
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.AnimationVector")
public abstract class o_2 {
    @Alias("get$animation_core")
    public native float get(int index);

    @Alias("set$animation_core")
    public native void set(int index, float value);

    @Alias("getSize$animation_core")
    public native int size();

    @Alias("newVector$animation_core")
    public native o_2 newVector();
}
