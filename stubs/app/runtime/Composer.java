package app.runtime;

import alias.Alias;

/** Second name of androidx.compose.runtime.ComposerImpl, the composer (see m1.Composer). */
@Alias("androidx.compose.runtime.ComposerImpl")
public abstract class Composer extends runtime.ComposeContext {
    @Alias("compositeKeyHashCode")
    public long compositeKey;

    @Alias("getCurrentCompositionLocalMap")
    public native Applier currentApplier();
}
