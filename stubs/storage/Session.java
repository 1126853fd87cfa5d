// Second name of coil.disk.DiskLruCache (its journal writer's error callback, LambdaDispatcher2 kind 8).
package storage;

import alias.Alias;

@Alias("coil.disk.DiskLruCache")
public final class Session {
    /** Set once writing the journal failed, so that it is rebuilt. */
    @Alias("hasJournalErrors")
    public boolean hasErrors;

    private Session() {
    }
}
