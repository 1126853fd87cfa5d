// The minifier's outline of a layout node's key hash update under this name: hands on to
// outline.ComposeOutlines.setHashAndApply.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdates {
    private ComposeUpdates() {
    }

    public static void setHashAndApply(int hash, Composer composer, Function2 setHash, Composer updater,
            Function1 apply) {
        outline.ComposeOutlines.setHashAndApply(hash, composer, setHash, updater, apply);
    }
}
