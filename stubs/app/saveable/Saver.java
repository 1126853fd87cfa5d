package app.saveable;

import alias.Alias;
import androidx.compose.runtime.saveable.SaverScope;

/** Second name of androidx.compose.runtime.saveable.Saver. */
@Alias("androidx.compose.runtime.saveable.Saver")
public interface Saver extends androidx.compose.runtime.saveable.Saver {
    /** save, under the minifier's name. */
    @Alias("save")
    Object e(SaverScope scope, Object value);
}
