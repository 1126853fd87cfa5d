// Stand-in: an unidentified library's default sync items (ActionDispatcher2's last kind reads them).
package sync;

import java.util.List;

public final class SyncDefaults {
    public static final List items = java.util.Collections.emptyList();

    private SyncDefaults() {
    }
}
