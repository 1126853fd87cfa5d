/*
 * Holds the tag manager state for a screen. The constructor seeds uiState with a loading snapshot
 * holding the cc.z_2.f list and a new TagDeleteSafety, wraps that same holder in uiStateFlow, then
 * launches ActionCoroutine variant 18 with this view model.
 */
package app.tags;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.account.ActionCoroutine;

import app.api.SheafApi;

import hf.b0_2;

import java.util.List;

import app.flow.a1_2;
import app.flow.k0_2;

public final class TagsViewModel extends ViewModel {
    public final SheafApi api;
    public final a1_2 uiState;
    public final k0_2 uiStateFlow;

    public TagsViewModel(SheafApi api) {
        super();
        pc.k.g(api, "api");
        this.api = api;
        TagDeleteSafety safety = new TagDeleteSafety();
        List tags = cc.z_2.f;
        this.uiState = lf.l_2.c(new TagsManagerUiState(true, tags, null, false, null, null, false, null, false, null, null, safety));
        this.uiStateFlow = new k0_2(this.uiState);
        // This launch comes after both state fields are assigned, because the coroutine receives
        // this view model and can reach them.
        b0_2.v(t0_2.h(this), null, null, new ActionCoroutine(this, null, 18), 3);
    }
}
