package api;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' failed-call exception whose status carries a resolution (no registry serves Play services). */
public class ResolvableStatusException extends errors.StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
