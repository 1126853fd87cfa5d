package androidx.lifecycle;

import alias.Alias;

/** Short name of androidx.lifecycle.LifecycleRegistry. */
@Alias("androidx.lifecycle.LifecycleRegistry")
public class z_2 {
    /** The current state. */
    @Alias("state")
    public p_2 i;

    @Alias
    public z_2(LifecycleOwner owner, boolean enforceMainThread) {
    }

    @Alias
    public native p_2 getCurrentState();

    @Alias
    public native void addObserver(LifecycleObserver observer);

    @Alias
    public native void removeObserver(LifecycleObserver observer);

    @Alias("addObserver")
    public native void j0(LifecycleObserver observer);

    @Alias("handleLifecycleEvent")
    public native void R0(o_2 event);

    @Alias("setCurrentState")
    public native void T0(p_2 state);

    /** The lifecycle's coroutine scope slot, read as a property from Kotlin. */
    @Alias("getInternalScopeRef")
    public native e1 getF();
}
