package runtime;

import alias.Alias;
import androidx.compose.runtime.DisposableEffectResult;

/** Second name of androidx.compose.runtime.DisposableEffectResult, what a DisposableEffect returns. */
@Alias("androidx.compose.runtime.DisposableEffectResult")
public interface Disposable extends DisposableEffectResult {
}
