// Short name of androidx.compose.animation.core.AnimationVector.
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.AnimationVector")
public abstract class o_2 {
}
