package m1;

import alias.Alias;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;

/** Short name of androidx.compose.runtime.ComposeNodeLifecycleCallback. */
@Alias("androidx.compose.runtime.ComposeNodeLifecycleCallback")
public interface h_2 extends ComposeNodeLifecycleCallback {
}
