package m1;

import alias.Alias;
import androidx.compose.runtime.Applier;

/** Short name of androidx.compose.runtime.Applier. */
@Alias("androidx.compose.runtime.Applier")
public interface a_2<N> extends Applier<N> {
    @Alias("getCurrent")
    N l();
}
