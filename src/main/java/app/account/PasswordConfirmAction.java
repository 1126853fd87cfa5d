/*
 * Runs one of three click actions on SafetyViewModel, chosen by kind: 0 closes the deletion dialog
 * and resets the view model unless a deletion is in progress, 1 marks the deletion as started and
 * launches the deletion job with the typed password and TOTP code, and any other kind launches an
 * action for a URL and then closes its dialog. The field names fit kind 1 only; for kinds 0 and 2,
 * passwordState holds the UI state or the URL text, and totpState holds a Boolean.
 */
package app.account;

import java.time.format.DateTimeFormatter;

import systems.nortebex.sheaf.data.model.UserRead;

public final class PasswordConfirmAction implements oc.a_2 {

    public final int kind;
    public final m1.z0_2 passwordState;
    public final m1.z0_2 totpState;
    public final SafetyViewModel viewModel;

    public PasswordConfirmAction(SafetyViewModel viewModel, m1.z0_2 passwordState, m1.z0_2 totpState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.totpState = totpState;
    }

    @Override
    public final Object a() {
        SafetyViewModel viewModel = this.viewModel;
        bc.s_2 unit = bc.s_2.a;
        m1.z0_2 secondaryState = this.totpState;
        m1.n2_2 primaryState = this.passwordState;
        switch (this.kind) {
            case 0:
                // While a deletion is running the click does nothing, so the dialog stays open and
                // viewModel.reset() is not called during the request.
                if (!((SettingsUiState) primaryState.getValue()).isDeletingAccount) {
                    secondaryState.setValue(Boolean.FALSE);
                    viewModel.reset();
                }
                return unit;
            case 1: {
                DateTimeFormatter dateTimeFormatter = SettingsScreens.dateFormatter;
                String password = (String) primaryState.getValue();
                String totpCode = (String) secondaryState.getValue();
                pc.k.g(password, "password");
                pc.k.g(totpCode, "totpCode");
                lf.a1_2 uiState = viewModel.uiState;
                UserRead user = ((SettingsUiState) uiState.getValue()).user;
                // Without a loaded user or an email nothing happens: no flag is set and no job
                // starts.
                if (user != null) {
                    String email = user.getEmail();
                    if (email != null) {
                        Object current;
                        // retry until the deleting flag is set atomically
                        while (!uiState.o(current = uiState.getValue(), SettingsUiState.copy((SettingsUiState) current, null, null, 0, 0, 0, false, null, null, null, null, null, false, true, false, false, null, false, null, false, false, null, false, null, null, null, null, 536865791))) {}
                        // The job is launched only after the flag update has succeeded, so it
                        // starts with the UI state already showing a deletion in progress.
                        hf.b0_2.v(androidx.lifecycle.t0_2.h(viewModel), null, null, new SheafActions(viewModel, email, password, totpCode, null, 0), 3);
                    }
                }
                return unit;
            }
            default: {
                DateTimeFormatter dateTimeFormatter = SettingsScreens.dateFormatter;
                String url = ff.h_2.B0((String) primaryState.getValue()).toString();
                pc.k.g(url, "url");
                hf.b0_2.v(androidx.lifecycle.t0_2.h(viewModel), null, null, new AppActionCoroutine(viewModel, url, null, 2), 3);
                secondaryState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
