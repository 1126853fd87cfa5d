package runtime;

import alias.Alias;
import androidx.compose.runtime.RecomposeScope;

/** Second name of androidx.compose.runtime.RecomposeScope, what invalidate() asks to recompose. */
@Alias("androidx.compose.runtime.RecomposeScope")
public interface Invalidatable extends RecomposeScope {
}
