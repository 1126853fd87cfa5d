// Short name of androidx.compose.ui.semantics.SemanticsPropertyKey.
package l3;

import alias.Alias;

@Alias("androidx.compose.ui.semantics.SemanticsPropertyKey")
public final class b0_2 {
}
