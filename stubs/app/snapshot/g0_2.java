package app.snapshot;

import alias.Alias;

/** Short name of androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap. */
@Alias("androidx.compose.runtime.snapshots.SnapshotStateObserver$ObservedScopeMap")
public final class g0_2 {
    /** What a scope's change is handed to. */
    @Alias("onChanged")
    public oc.k a;
    /** The scopes whose reads changed. */
    @Alias("invalidated")
    public r.i0_2 g;

    private g0_2() {
    }
}
