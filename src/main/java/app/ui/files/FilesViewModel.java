/*
 * Seeds state with an empty list, a new OrphanFilesDeleteSafety and isLoading true, and exposes it
 * as uiState. It then passes an InitialLoadLambda and the viewModelScope to b0_2.v.
 */
package app.ui.files;

import app.account.InitialLoadLambda;
import app.account.OrphanFilesDeleteSafety;
import app.api.SheafApi;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cc.z_2;

import hf.b0_2;

import app.flow.a1_2;
import app.flow.k0_2;
import app.flow.l_2;

import collections.k;

public final class FilesViewModel extends ViewModel {
    public final SheafApi api;
    public final a1_2 state;
    public final k0_2 uiState;

    public FilesViewModel(final SheafApi api) {
        super();
        k.g(api, "api");
        this.api = api;
        final OrphanFilesDeleteSafety deleteSafety = new OrphanFilesDeleteSafety();
        final z_2 emptyList = z_2.f;
        this.state = l_2.c(new FilesUiState(emptyList, null, true, false,
                deleteSafety, null, null, null, null));
        this.uiState = new k0_2(this.state);
        // Marks the state as loading and clears any previous error.
        Object value;
        // Rereads the value on each round and repeats while state.o returns false, so the copy
        // with mask 251 is always built from the value read in that same round.
        while (!this.state.o(value = this.state.getValue(),
                FilesUiState.copy((FilesUiState) value, null, null, true, false, null, null, null, null, null, 251))) {}
        b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadLambda(this, null, 18), 3);
    }
}
