// Short name of androidx.compose.animation.core.DecayAnimationSpec.
package u;

import alias.Alias;

import androidx.compose.animation.core.DecayAnimationSpec;

@Alias("androidx.compose.animation.core.DecayAnimationSpec")
public interface s_2 extends DecayAnimationSpec {
}
