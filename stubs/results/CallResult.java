package results;

import com.google.android.gms.common.api.Status;

/** Stand-in for the result of a Play services call (no registry serves Play services): its status and value. */
public final class CallResult implements y8.i_2 {
    public final Status status;
    public final Object value;

    public CallResult(Status status, Object value) {
        this.status = status;
        this.value = value;
    }
}
