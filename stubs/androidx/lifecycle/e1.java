package androidx.lifecycle;

import alias.Alias;

/** Short name of androidx.lifecycle.AtomicReference, the holder of a lifecycle's coroutine scope. */
@Alias("androidx.lifecycle.AtomicReference")
public final class e1 {
    /** The java.util.concurrent reference it wraps. */
    @Alias("base")
    public java.util.concurrent.atomic.AtomicReference a;
}
