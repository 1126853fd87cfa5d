// Helper over androidx.biometric.BiometricManager: canAuthenticate for the context of an AuthConfig.
package app.ui.admin;

import androidx.biometric.BiometricManager;

import app.auth.AuthConfig;

public final class AuthManager {
    private final BiometricManager manager;

    public AuthManager(AuthConfig config) {
        this.manager = BiometricManager.from(config.context);
    }

    public int canAuthenticate(int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
