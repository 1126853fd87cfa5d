// Short name of androidx.work.impl.WorkContinuationImpl, the unique work that enqueue hands to WorkManager.
package q7;

import alias.Alias;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;

import java.util.List;

@Alias("androidx.work.impl.WorkContinuationImpl")
public class m_2 {
    @Alias
    public m_2(r_2 workManager, String name, ExistingWorkPolicy policy, List<? extends androidx.work.WorkRequest> work) {
    }

    /**
     * The policy as the minified build passes an enum, its ordinal plus one (1 is REPLACE).
     */
    public m_2(r_2 workManager, String name, int policy, List<? extends androidx.work.WorkRequest> work) {
        this(workManager, name, ExistingWorkPolicy.values()[policy - 1], work);
    }

    @Alias("enqueue")
    public native Operation h0();
}
