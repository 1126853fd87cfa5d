// Short name app.sync.t1_2: androidx.compose.animation.core.FiniteAnimationSpec (the search bar's tween specs, SearchBarKt's).
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.FiniteAnimationSpec")
public interface t1_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
