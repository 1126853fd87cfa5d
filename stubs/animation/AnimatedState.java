// Second name of androidx.compose.animation.core.AnimationState (an animated value read as State; SheafContentLambda 2).
package animation;

import alias.Alias;

@Alias("androidx.compose.animation.core.AnimationState")
public class AnimatedState {
}
