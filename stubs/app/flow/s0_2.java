// Helper over kotlinx.coroutines.flow.SharingStarted.Companion.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class s0_2 {
    /** SharingStarted.Eagerly. */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private s0_2() {
    }
}
