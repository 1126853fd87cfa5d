package auth.ipc;

/** Stand-in for a request to Play services' service broker (no registry serves Play services); creators.ParcelCreator.writeRequest writes it. */
public final class ServiceRequest {
    public final int serviceId;
    public final String callingPackage;

    public ServiceRequest(int serviceId, String callingPackage) {
        this.serviceId = serviceId;
        this.callingPackage = callingPackage;
    }
}
