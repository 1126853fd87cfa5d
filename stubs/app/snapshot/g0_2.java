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
    /** The scope being observed, with its reads and the token of this observation. */
    @Alias("currentScope")
    public Object scope;
    @Alias("currentToken")
    public int token;
    @Alias("currentScopeReads")
    public collection.RecorderCache cache;
    /** Each scope's reads. */
    @Alias("scopeToValues")
    public androidx.collection.MutableScatterMap<Object, collection.RecorderCache> scopeCaches;

    private g0_2() {
    }

    /** Records a read of value by scope under token into the scope's reads. */
    @Alias("recordRead")
    public native void recordRead(Object value, int token, Object scope, collection.RecorderCache reads);
}
