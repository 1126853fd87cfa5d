package m1;

import alias.Alias;

/** Short name of androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect. */
@Alias("androidx.compose.runtime.DisposableEffectScope")
public final class c0_2 {
    private c0_2() {
    }
}
