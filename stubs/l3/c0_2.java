// Short name of androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package l3;

import alias.Alias;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

@Alias("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface c0_2 extends SemanticsPropertyReceiver {
    @Alias("set")
    void i(b0_2 key, Object value);

    /** set, for a key that the caller holds under the real type. */
    default void i(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
