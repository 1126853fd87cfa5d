// Second name of androidx.compose.runtime.Composer.Companion, which holds the empty-slot marker.
package app.compose;

import alias.Alias;

@Alias("androidx.compose.runtime.Composer$Companion")
public final class ComposerDefaults {
    @Alias("Empty")
    public static Empty EMPTY;
}
