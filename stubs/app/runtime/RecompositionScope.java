package app.runtime;

import alias.Alias;

/** Second name of androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect. */
@Alias("androidx.compose.runtime.DisposableEffectScope")
public final class RecompositionScope {
    private RecompositionScope() {
    }
}
