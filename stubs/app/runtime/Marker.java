package app.runtime;

import alias.Alias;

/** Second name of androidx.compose.runtime.Composer.Companion, which holds the empty-slot marker. */
@Alias("androidx.compose.runtime.Composer$Companion")
public final class Marker {
    @Alias("Empty")
    public static Empty EMPTY;
}
