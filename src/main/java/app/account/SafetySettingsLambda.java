/*
 * Adapts the safety settings form to a two-argument composable call. It holds the settings and
 * eight change callbacks and passes them, with the composer, to SafetyFormComponents.safetyFlags
 * on every invocation.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import safety.SafetyFormComponents;
import systems.nortebex.sheaf.data.model.SystemSafetySettings;

public final class SafetySettingsLambda implements Function2 {

    /**
     * The callbacks are stored in the given order and forwarded in that same order, so swapping
     * two arguments here swaps them in the form call.
     */
    public SafetySettingsLambda(SystemSafetySettings settings, oc.k onAppLockChange, oc.k onBiometricChange, oc.k onPasscodeChange, oc.k onTimeoutChange, oc.k onRemoteWipeChange, oc.k onSessionTimeoutChange, oc.k onNotificationChange, oc.k onVisibilityChange, int index) {
        this.settings = settings;
        this.onAppLockChange = onAppLockChange;
        this.onBiometricChange = onBiometricChange;
        this.onPasscodeChange = onPasscodeChange;
        this.onTimeoutChange = onTimeoutChange;
        this.onRemoteWipeChange = onRemoteWipeChange;
        this.onSessionTimeoutChange = onSessionTimeoutChange;
        this.onNotificationChange = onNotificationChange;
        this.onVisibilityChange = onVisibilityChange;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final m1.i0_2 composer = (m1.i0_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming flag value is only cast to Integer and is not passed on; that cast throws
        // on a non-Integer or null, and the form always receives m1.r_2.G(1).
        final int changedFlags = m1.r_2.G(1);
        SafetyFormComponents.safetyFlags(this.settings, this.onAppLockChange, this.onBiometricChange, this.onPasscodeChange, this.onTimeoutChange, this.onRemoteWipeChange, this.onSessionTimeoutChange, this.onNotificationChange, this.onVisibilityChange, composer, changedFlags);
        return Unit.INSTANCE;
    }

    public final SystemSafetySettings settings;
    public final oc.k onAppLockChange;
    public final oc.k onBiometricChange;
    public final oc.k onPasscodeChange;
    public final oc.k onTimeoutChange;
    public final oc.k onRemoteWipeChange;
    public final oc.k onSessionTimeoutChange;
    public final oc.k onNotificationChange;
    public final oc.k onVisibilityChange;
}
