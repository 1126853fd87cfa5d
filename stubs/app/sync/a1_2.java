// Short name of androidx.compose.animation.core.FiniteAnimationSpec (a motion scheme's specs, a search bar's).
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.FiniteAnimationSpec")
public interface a1_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
