// Short name of androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig.
package u;

import alias.Alias;

import androidx.compose.animation.core.KeyframesSpec;

@Alias("androidx.compose.animation.core.KeyframesSpec$KeyframesSpecConfig")
public abstract class g0_2 {
    @Alias("durationMillis")
    public int a;

    @Alias("at")
    public native KeyframesSpec.KeyframeEntity a(Object value, int timeStamp);

    /** at(value, timeStamp) for a Float keyframe, as the keyframe whose easing the caller sets. */
    public KeyframeBaseEntity a(float value, int timeStamp) {
        return (KeyframeBaseEntity) (Object) a((Object) value, timeStamp);
    }
}
