// Short name of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl, the scope of BoxWithConstraints'
// content.
package j0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl")
public abstract class v0_2 {
}
