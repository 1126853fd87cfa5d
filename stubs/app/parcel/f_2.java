package app.parcel;

/**
 * Stand-in for an event of the wearable data layer (Play services, which no registry serves): a
 * message with its path and bytes, from the node sourceNodeId.
 */
public final class f_2 {
    public final String sourceNodeId;
    public final String path;
    public final byte[] data;

    public f_2(String sourceNodeId, String path, byte[] data) {
        this.sourceNodeId = sourceNodeId;
        this.path = path;
        this.data = data;
    }
}
