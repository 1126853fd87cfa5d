/*
 * Runs one of two import-screen actions, chosen by kind, when a() is called with no argument. Kind
 * 0 clears the pending file fields and passes a fresh ImportUiState to stateFlow.q. Any other kind
 * builds a SheafActions from the pending bytes, the file name, the current options and an optional
 * member filter, and passes it with the view model's scope to b0_2.v.
 */
package app.importer2;

import app.account.SheafActions;

import androidx.lifecycle.ViewModelKt;

import bc.s_2;

import cc.r_2;
import cc.t_2;

import hf.b0_2;

import java.util.ArrayList;
import java.util.Set;

import app.flow.a1_2;

import oc.a_2;

import systems.nortebex.sheaf.data.model.SPPreviewMember;
import systems.nortebex.sheaf.data.model.SPPreviewSummary;

public final class ImportExportAction implements a_2 {
    public final int kind;
    public final PreviewViewModel viewModel;

    public ImportExportAction(PreviewViewModel vm, int k) { this.viewModel = vm; this.kind = k; }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                // Cancel: clear the pending file and reset the UI state
                viewModel.pendingBytes = null;
                viewModel.fileName = null;
                viewModel.stateFlow.q(null, new ImportUiState());
                return s_2.a;
            }

            default: {
                // Start the import of the pending file with the current options
                PreviewViewModel vm = viewModel;
                a1_2 mutableStateFlow = vm.stateFlow;
                byte[] bytes = vm.pendingBytes;
                // Without pending bytes the start request is ignored, and the branch still returns
                // s_2.a.
                if (bytes != null) {

                    String resources = vm.fileName;
                    // A missing file name falls back to export.json.
                    if (resources == null) {
                        resources = "export.json";
                    }
                    // Options and preview come from two separate reads of stateFlow.
                    ImportOptions importOptions = ((ImportUiState) mutableStateFlow.getValue()).options;
                    Iterable<SPPreviewMember> members = null;
                    SPPreviewSummary previewSummary = ((ImportUiState) mutableStateFlow.getValue()).preview;
                    if (previewSummary != null) {
                        members = previewSummary.getMembers();
                    }
                    // Member ids are passed only when not all members are selected
                    String memberFilter;
                    // The filter stays null when there is no preview, when the selection is null
                    // (meaning all members), or when the selection holds every preview id. For
                    // example, preview ids a, b and c with a selection of a and c fail
                    // containsAll, so r_2.q0 receives that set with a comma separator.
                    if (members != null) {
                        ArrayList arrayList = new ArrayList(t_2.T(members, 10));
                        for (SPPreviewMember member : members) {
                            arrayList.add(member.getId());
                        }
                        Set<String> set = (Set<String>) importOptions.selectedMemberIds;
                        if (set != null && !set.containsAll(arrayList)) {
                            memberFilter = r_2.q0(set, ",", null, null, null, 62);
                        } else {
                            memberFilter = null;
                        }
                    } else {
                        memberFilter = null;
                    }
                    b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new SheafActions(viewModel, importOptions, memberFilter, bytes, resources, null), 3);
                }
                return s_2.a;
            }
        }
    }
}
