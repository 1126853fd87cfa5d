// Second name of androidx.compose.runtime.Composition (also m1.n_2; dispose as release).
package host;

import alias.Alias;

import androidx.compose.runtime.Composition;

@Alias("androidx.compose.runtime.Composition")
public interface ComposeHost extends Composition {
    @Alias("dispose")
    default void release() {
        dispose();
    }
}
