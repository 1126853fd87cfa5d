// Second name of androidx.datastore.core.SingleProcessCoordinator, a single-process store's coordinator.
package k5;

import alias.Alias;

@Alias("androidx.datastore.core.SingleProcessCoordinator")
public final class SingleProcessCoordinator {
    @Alias("version")
    public AtomicInt b;
}
