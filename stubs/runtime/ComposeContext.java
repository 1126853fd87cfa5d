package runtime;

import alias.Alias;

/** Second name of androidx.compose.runtime.ComposerImpl, the composer (see m1.Composer). */
@Alias("androidx.compose.runtime.ComposerImpl")
public abstract class ComposeContext extends m1.i0_2 {
}
