// Short name of kotlinx.coroutines.CancellableContinuationImpl.
package hf;

import alias.Alias;
import kotlin.coroutines.Continuation;

@Alias("kotlinx.coroutines.CancellableContinuationImpl")
public class k extends kotlinx.coroutines.CancellableContinuationImpl implements c2_2 {
    @Alias
    public k(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /**
     * This overload takes CancellableContinuationImpl's own arguments in swapped order.
     */
    public k(int resumeMode, Continuation delegate) {
        this(delegate, resumeMode);
    }

    @Alias("invokeOnCancellation")
    public native void a(nf.q_2 segment, int index);

    @Alias("resumeUndispatched")
    public native void B(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object value);

    @Alias("getResult")
    public native Object q();

    @Alias("initCancellability")
    public native void r();
}
