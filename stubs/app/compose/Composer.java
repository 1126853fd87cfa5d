// Second name of androidx.compose.runtime.Composer.
package app.compose;

import alias.Alias;

@Alias("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    /** Ends the replace group that startReplaceGroup opened. */
    default void end(boolean isNode) {
        endReplaceGroup();
    }
}
