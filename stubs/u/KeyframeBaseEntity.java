// Second name u.KeyframeBaseEntity: animation-core's KeyframeBaseEntity (one keyframe of a keyframes spec).
package u;

import alias.Alias;

import androidx.compose.animation.core.Easing;

@Alias("androidx.compose.animation.core.KeyframeBaseEntity")
public abstract class KeyframeBaseEntity {
    @Alias("easing")
    public Easing b;
}
