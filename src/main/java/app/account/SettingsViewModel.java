/*
 * Holds two settings state holders built with lf.l_2.c, each exposed through an lf.k0_2 wrapper:
 * one seeded with a SystemEditUiState whose first flag is true, the other with a SystemEditForm of
 * empty strings ending in "private".
 */
package app.account;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.SheafApi;

public final class SettingsViewModel extends ViewModel {
    public final SheafApi api;
    public final Context context;
    public final app.ui.admin.MarkdownImageDelegate store;
    public final lf.a1_2 formState;
    public final lf.k0_2 formStateFlow;
    public final lf.a1_2 accountState;
    public final lf.k0_2 accountStateFlow;

    public SettingsViewModel(SheafApi api, Context context, app.ui.admin.MarkdownImageDelegate settingsStore) {
        this.api = api;
        this.context = context;
        this.store = settingsStore;
        this.formState = lf.l_2.c(new SystemEditUiState(true, false, false, false, null));
        this.formStateFlow = new lf.k0_2(this.formState);
        this.accountState = lf.l_2.c(new SystemEditForm("", "", "", "", "", "", "private"));
        this.accountStateFlow = new lf.k0_2(this.accountState);
        // The store gets the viewModelScope before AppActionCoroutine variant 3 is handed to
        // hf.b0_2.v, so it is already attached when that work is passed on.
        settingsStore.attach(ViewModelKt.getViewModelScope(this));
        hf.b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new AppActionCoroutine(this, null, 3), 3);
    }
}
