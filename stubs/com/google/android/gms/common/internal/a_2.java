package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Set;

import auth.ipc.AccountAccessor;
import auth.ipc.ResultDispatcher;
import connection.ConnectionStatus;

/**
 * Stand-in for Play services' base client of a bound service (no registry serves Play services).
 * It answers as a device without Play services: there is no service broker to ask.
 */
public class a_2 {
    /** The calls waiting for the service (auth.ipc.BaseTask); guarded by itself. */
    public final ArrayList k = new ArrayList();
    /** The scopes that the service is asked for. */
    public final Set<Scope> w;
    /** Told when the connection fails; its owner is an api.ConnectionFailedListener. */
    public final ResultDispatcher o;

    public a_2(Set<Scope> scopes, ResultDispatcher failureListener) {
        this.w = scopes;
        this.o = failureListener;
    }

    /** Asks for the service; with no Play services on the device, the failure listener hears SERVICE_MISSING. */
    public void g(AccountAccessor accessor, Set<Scope> scopes) {
        if (o != null) {
            ((api.ConnectionFailedListener) o.owner).onConnectionFailed(new ConnectionStatus(ConnectionStatus.SERVICE_MISSING));
        }
    }
}
