/*
 * Singleton flow collector whose emit casts each incoming value to AuthConfig, so any other type
 * fails there, then returns Unit.
 */
package app.auth;

import systems.nortebex.sheaf.data.model.AuthConfig;

public final class AuthConfigConsumer implements app.flow.FlowCollector {
    public static final AuthConfigConsumer INSTANCE = new AuthConfigConsumer();

    @Override
    public final Object emit(Object value, fc.Continuation continuation) {
        AuthConfig config = (AuthConfig) value;
        return bc.Unit.INSTANCE;
    }
}
