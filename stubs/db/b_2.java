package db;

import alias.Alias;

/** Short name of Hilt's GeneratedComponentManager. */
@Alias("dagger.hilt.internal.GeneratedComponentManager")
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager {
    @Alias("generatedComponent")
    Object c();

    /**
     * Hilt leaves this method abstract; this stub forwards it to c.
     */
    default Object generatedComponent() {
        return c();
    }
}
