/*
 * A view model that holds the journal list screen's state in a mutable holder and exposes a
 * read-only wrapper around that same holder. Construction sets an initial state with no entries,
 * no members, the ALL filter and isLoading true. It then starts one task in the view model scope
 * and calls reload(), which starts another.
 */
package app.journal;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.SheafApi;

import app.tasks.a4_2;

import vg.MemberCache;

import cc.a0_2;
import cc.z_2;

import hf.b0_2;

import app.editor.oa_2;

import app.flow.a1_2;
import app.flow.k0_2;

import app.network.NetworkMonitor;

public final class JournalsViewModel extends ViewModel {
   public final SheafApi api;
   public final MemberCache cache;
   public final NetworkMonitor networkMonitor;
   public final a1_2 mutableUiState;
   public final k0_2 uiState;

   public JournalsViewModel(SheafApi api, MemberCache cache, NetworkMonitor networkMonitor) {
      pc.k.g(api, "api");
      pc.k.g(cache, "cache");
      pc.k.g(networkMonitor, "networkMonitor");
      this.api = api;
      this.cache = cache;
      this.networkMonitor = networkMonitor;
      JournalFilter filter = JournalFilter.ALL;
      z_2 emptyEntries = z_2.f;
      a0_2 emptyMembers = a0_2.f;
      // The first state has isLoading true and isLoadingMore false, with no cursor and no error.
      this.mutableUiState = lf.l_2.c(new JournalsUiState(emptyEntries, emptyMembers, filter, true, false, null, null));
      // uiState wraps the same mutableUiState object, so every write to the holder is visible
      // through it.
      this.uiState = new k0_2(this.mutableUiState);
      b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new oa_2(this, null, 20), 3);
      // Called only after every field is assigned, because the task it starts receives this.
      this.reload();
   }

   /**
    * Each call starts a fresh task through b0_2.v with an a4_2 built around this view model.
    * Nothing here cancels a task started by an earlier call.
    */
   public final void reload() {
      b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new a4_2(this, null, 16), 3);
   }
}
