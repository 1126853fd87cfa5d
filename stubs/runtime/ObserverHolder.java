package runtime;

import alias.Alias;
import androidx.compose.runtime.RememberObserver;

/** Second name of androidx.compose.runtime.RememberObserverHolder, how a slot holds a remembered observer. */
@Alias("androidx.compose.runtime.RememberObserverHolder")
public final class ObserverHolder {
    private ObserverHolder() {
    }

    @Alias
    public native RememberObserver getWrapped();
}
