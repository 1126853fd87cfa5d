package errors;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' failed-call exception (no registry serves Play services): carries the call's status. */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super("Status code " + status.f);
        this.status = status;
    }
}
