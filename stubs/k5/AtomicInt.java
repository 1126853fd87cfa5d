// Second name of androidx.datastore.core.AtomicInt, the data store's version counter.
package k5;

import alias.Alias;

import java.util.concurrent.atomic.AtomicInteger;

@Alias("androidx.datastore.core.AtomicInt")
public final class AtomicInt {
    @Alias("delegate")
    public AtomicInteger f;
}
