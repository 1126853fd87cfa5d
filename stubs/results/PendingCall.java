package results;

import com.google.android.gms.common.api.Status;

/** Stand-in for a Play services call still pending (no registry serves Play services); its result is a CallResult. */
public class PendingCall extends com.google.android.gms.common.api.internal.BasePendingResult {
    @Override
    protected y8.i_2 failed(Status status) {
        return new CallResult(status, null);
    }
}
