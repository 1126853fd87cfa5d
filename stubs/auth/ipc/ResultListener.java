package auth.ipc;

/** Stand-in for Play services' connection progress callback (no registry serves Play services). */
public interface ResultListener {
    void handleResult(connection.ConnectionStatus status);
}
