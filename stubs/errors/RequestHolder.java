package errors;

/** Stand-in for the payload of a Play services wearable call (no registry serves Play services). */
public final class RequestHolder {
    public final Object payload;

    public RequestHolder(Object payload) {
        this.payload = payload;
    }
}
