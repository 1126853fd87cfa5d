package runtime;

import alias.Alias;

/** Second name of androidx.compose.runtime.Composer.Companion, which holds the empty-slot marker. */
@Alias("androidx.compose.runtime.Composer$Companion")
public final class Empty {
    @Alias("Empty")
    public static EmptyValue VALUE;
    @Alias("Empty")
    public static EmptyValue INSTANCE;
    @Alias("Empty")
    public static EmptyMarker value;
}
