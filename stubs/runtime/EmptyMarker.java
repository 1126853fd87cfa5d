package runtime;

import alias.Alias;

/** Second name of the class of Composer.Companion.Empty, the empty-slot marker. */
@Alias("androidx.compose.runtime.Composer$Companion$Empty$1")
public class EmptyMarker {
}
