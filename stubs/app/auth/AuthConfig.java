// Helper: the context that androidx.biometric.BiometricManager is asked about (as AuthManager's source).
package app.auth;

import android.content.Context;

public final class AuthConfig {
    public final Context context;

    public AuthConfig(Context context, int flags) {
        this.context = context;
    }
}
