package app.account;

/**
 * Flips a remembered Boolean: kind 16 is a top bar's toggle action, 26 and 27 open the admin panel's invite and
 * announcement dialogs (app.toggle.StateToggle is this class). With the settings' view model: 3 closes the
 * disable-2FA dialog, 6 turns the app lock off and closes its dialog.
 */
public final class ToggleAction implements oc.a_2 {
    public final m1.z0_2 state;
    public final int kind;
    public final SafetyViewModel owner;

    public ToggleAction(m1.z0_2 state, int kind) {
        this(null, state, kind);
    }

    public ToggleAction(SafetyViewModel owner, m1.z0_2 state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override // oc.a_2
    public final Object a() {
        if (kind == 6) {
            app.coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(owner), null, null,
                    new NotificationDismissJob(owner, false, null, 0), 3);
        }
        state.setValue(!((Boolean) state.getValue()));
        return bc.s_2.a;
    }
}
