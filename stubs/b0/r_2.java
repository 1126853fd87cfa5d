// Short name of androidx.glance.session.SessionWorker$doWork$2$2, the block that runs a session worker's session.
package b0;

import alias.Alias;
import androidx.glance.session.SessionWorker;
import kotlin.coroutines.Continuation;

@Alias("androidx.glance.session.SessionWorker$doWork$2$2")
public final class r_2 {
    @Alias
    public r_2(SessionWorker worker, f6.a0_2 timer, Continuation continuation) {
    }
}
