/*
 * Forwards a connection status from a bound client. A zero code continues the client's work
 * through g, and any other code goes to a failure listener held by the client's own dispatcher.
 */
package auth.ipc;

public final class ResultDispatcher implements ResultListener {
    public Object owner;

	// Singleton
	public static ResultDispatcher instance;
	/**
	 * Creates the shared instance lazily; because the method is synchronized, concurrent first
	 * callers all receive the same object.
	 */
	public static synchronized ResultDispatcher getInstance() {
		if (instance == null) {
			instance = new ResultDispatcher();
		}
		return instance;
	}
    
    public ResultDispatcher() {}
    
    public ResultDispatcher(Object owner) {
        this.owner = owner;
    }
    
    @Override
    public final void handleResult(connection.ConnectionStatus status) {
        final com.google.android.gms.common.internal.a_2 client = (service.BoundClient)this.owner;
        if (status.code == 0) {
            client.g(null, client.w);
            return;
        }
        final ResultDispatcher dispatcher = client.o;
        if (dispatcher != null) {
            ((api.ConnectionFailedListener)dispatcher.owner).onConnectionFailed(status);
        }
    }
    
    public static final ConnectionConfig DEFAULT_CONFIG = new ConnectionConfig(0, 0, 0, false, false);
    
}
