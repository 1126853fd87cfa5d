// Short name of androidx.compose.ui.platform.GlobalSnapshotManager.
package app.register;

import alias.Alias;

@Alias("androidx.compose.ui.platform.GlobalSnapshotManager")
public final class y1_2 {
    /** Whether an apply notification is already on its way. */
    @Alias("sent")
    public static java.util.concurrent.atomic.AtomicBoolean b;
}
