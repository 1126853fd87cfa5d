// Short name of androidx.glance.session.SessionWorker$doWork$2$1, the block that a session worker runs when the
// device goes idle.
package f6;

import alias.Alias;
import androidx.glance.session.SessionWorker;
import kotlin.coroutines.Continuation;

@Alias("androidx.glance.session.SessionWorker$doWork$2$1")
public final class p_2 {
    @Alias
    public p_2(a0_2 timer, SessionWorker worker, Continuation continuation) {
    }

    /** With the kind that the minified build passed to the merged block: 0, this block. */
    public p_2(a0_2 timer, SessionWorker worker, Continuation continuation, int kind) {
        this(timer, worker, continuation);
    }
}
