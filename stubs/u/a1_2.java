// Short name of androidx.compose.animation.core.SpringSpec.
package u;

import alias.Alias;

import androidx.compose.animation.core.FiniteAnimationSpec;

@Alias("androidx.compose.animation.core.SpringSpec")
public abstract class a1_2 implements FiniteAnimationSpec {
}
