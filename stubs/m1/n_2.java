package m1;

import alias.Alias;
import androidx.compose.runtime.Composition;

/** Short name of androidx.compose.runtime.Composition. */
@Alias("androidx.compose.runtime.Composition")
public interface n_2 extends Composition {
}
