// Second name app.snapshot.Latch: androidx.compose.runtime.Latch (its lock and the continuations awaiting it).
package app.snapshot;

import alias.Alias;

@Alias("androidx.compose.runtime.Latch")
public final class Latch {
    private Latch() {
    }

    @Alias("lock")
    public Object b;

    @Alias("awaiters")
    public java.util.List c;
}
