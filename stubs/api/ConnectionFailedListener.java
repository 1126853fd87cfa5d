package api;

/** Stand-in for Play services' connection-failure callback (no registry serves Play services). */
public interface ConnectionFailedListener {
    void onConnectionFailed(connection.ConnectionStatus result);
}
