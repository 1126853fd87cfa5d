// Second name of the class of Composer.Companion.Empty, the empty-slot marker.
package app.compose;

import alias.Alias;

@Alias("androidx.compose.runtime.Composer$Companion$Empty$1")
public class Empty {
}
