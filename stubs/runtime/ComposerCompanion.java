package runtime;

import alias.Alias;

/** Second name of androidx.compose.runtime.Composer.Companion, which holds the empty-slot marker. */
@Alias("androidx.compose.runtime.Composer$Companion")
public final class ComposerCompanion {
    @Alias("Empty")
    public static EmptyMarker EMPTY;
    @Alias("Empty")
    public static EmptyMarker Empty;
}
