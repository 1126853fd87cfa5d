// The minifier's outlines under the name FrontEntrySheet gives them (the same steps as outline.ComposeOutlines).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Sets the layout node's key hash, then runs the update that follows it (d3.g_2.g, d3.g_2.h). */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setHash, Composer updater,
            Function1 apply) {
        outline.ComposeOutlines.setHashAndApply(hash, composer, setHash, updater, apply);
    }

    /** Ends the current group, starts the replace group key and reads the state. */
    public static Object endNodeThenRead(Composer composer, boolean isNode, int key, State state) {
        return outline.ComposeOutlines.endNodeAndRead(composer, isNode, key, state);
    }
}
