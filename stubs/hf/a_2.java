// Short name of kotlinx.coroutines.AbstractCoroutine.
package hf;

import alias.Alias;
import kotlin.coroutines.CoroutineContext;

@Alias("kotlinx.coroutines.AbstractCoroutine")
public abstract class a_2 extends k1_2 implements y_2 {
    @Alias("context")
    public CoroutineContext h;

    @Alias
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
    }

    /** A coroutine that is started with its parent's job joined, active or not. */
    public a_2(CoroutineContext parentContext, boolean active) {
        this(parentContext, true, active);
    }

    @Alias("cancellationExceptionMessage")
    public native String D();

    @Alias("getCoroutineContext")
    public native fc.i_2 j();

    @Alias("onCancelled")
    public native void i0(Throwable cause, boolean handled);

    @Alias("onCompleted")
    public native void j0(Object value);
}
