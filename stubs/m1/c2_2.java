package m1;

import alias.Alias;
import androidx.compose.runtime.ReusableRememberObserver;

/** Short name of androidx.compose.runtime.ReusableRememberObserver. */
@Alias("androidx.compose.runtime.ReusableRememberObserver")
public interface c2_2 extends ReusableRememberObserver {
}
