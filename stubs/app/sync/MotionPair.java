// Second name of androidx.compose.animation.core.DecayAnimationSpec (a search bar's decay specs).
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.DecayAnimationSpec")
public interface MotionPair extends u.i_2 {
}
