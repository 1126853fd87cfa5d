package requests;

/** Stand-in for a Play services wearable call and what it sends (no registry serves Play services). */
public final class RequestContext {
    public final errors.RequestHolder holder;

    public RequestContext(errors.RequestHolder holder) {
        this.holder = holder;
    }
}
