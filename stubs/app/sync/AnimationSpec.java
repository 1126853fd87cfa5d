// Second name of androidx.compose.animation.core.FiniteAnimationSpec (a search bar's expand and collapse specs).
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.FiniteAnimationSpec")
public interface AnimationSpec extends a1_2 {
}
