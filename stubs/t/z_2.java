// Short name t.z_2: compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package t;

import alias.Alias;

@Alias("androidx.compose.animation.AnimatedVisibilityScope")
public interface z_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
