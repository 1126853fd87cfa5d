/*
 * Dispatches one of three import-screen actions, chosen by kind, when invoke gets its single
 * argument. Kind 0 takes a picked Uri and passes an xc_2 built from it, with the view model's
 * scope, to b0_2.v. Kind 1 applies an update function to the current options. Any other kind
 * toggles one member id in the selection. Kind 1 and the default both rewrite viewModel.stateFlow
 * in a read, rebuild and o loop that replaces only the options part of the state, and every branch
 * returns s_2.a.
 */
package app.importer2;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import bc.s_2;

import cc.k0_2;
import cc.r_2;
import cc.t_2;

import hf.b0_2;

import app.editor.xc_2;

import java.util.ArrayList;
import java.util.Set;

import app.flow.a1_2;

import oc.k;

import systems.nortebex.sheaf.data.model.SPPreviewMember;
import systems.nortebex.sheaf.data.model.SPPreviewSummary;

public final class ImportActionHandler implements k {
    public final int kind;
    public final PreviewViewModel viewModel;

    public ImportActionHandler(PreviewViewModel vm, int k) {
        this.kind = k;
        this.viewModel = vm;
    }

    @Override
    public Object invoke(Object p) {
        switch (kind) {
            case 0: {
                // File picker result; null when nothing was picked
                Uri uri = (Uri)p;
                // A null Uri leaves the view model untouched, and the branch still returns s_2.a.
                if (uri != null) {
                    b0_2.v(
                            ViewModelKt.getViewModelScope(viewModel),
                            null,
                            null,
                            new xc_2(viewModel, uri, null, 15),
                            3);
                }
                return s_2.a;
            }
            case 1: {
                // Replace the options with the result of the given update function
                k function = (k)p;
                pc.k.g(function, "it");
                a1_2 mutableStateFlow = viewModel.stateFlow;
                // Each pass reads the value again and rebuilds from it, and the loop ends only
                // when o returns true for that value and the new state, so function may run more
                // than once.
                while (true) {
                    Object value;
                    Object current = mutableStateFlow.getValue();
                    ImportUiState state = (ImportUiState) current;
                    value = function.invoke(state.options);
                    ImportOptions importOptions = (ImportOptions) value;
                    if (mutableStateFlow.o(current, ImportUiState.copy(state, null, false, null, importOptions, false, null, null, 119))) {
                        return s_2.a;
                    }
                }
            }

            default:
            {
                // Toggle one member id; a null selection stands for all members
                String memberId = (String)p;
                pc.k.g(memberId, "it");
                a1_2 mutableStateFlow2 = viewModel.stateFlow;
                SPPreviewSummary summary = ((ImportUiState) mutableStateFlow2.getValue()).preview;
                // Without a preview there are no member ids to work from, so the toggle is
                // dropped.
                if (summary != null) {
                    Set set = ((ImportUiState) mutableStateFlow2.getValue()).options.selectedMemberIds;
                    // A null selection is first widened to every preview member id. For example,
                    // members a, b and c with a null selection give a set of a, b and c, so
                    // toggling b takes the k0_2.T branch.
                    if (set == null) {
                        Iterable<SPPreviewMember> members = summary.getMembers();
                        ArrayList arrayList = new ArrayList(t_2.T(members, 10));
                        for (SPPreviewMember member : members) {
                            arrayList.add(member.getId());
                        }
                        set = r_2.Q0(arrayList);
                    }
                    // toggled is derived once from the state read before the loop, and every retry
                    // reuses it rather than re-deriving it from the fresh value.
                    Set toggled = set.contains(memberId) ? k0_2.T(set, memberId) : k0_2.W(set, memberId);
                    ImportOptions importOptions2;
                    while (true) {
                        Object current = mutableStateFlow2.getValue();
                        ImportUiState state = (ImportUiState) current;
                        // Mask 61 is binary 111101, so every bit except 2 is set: only
                        // selectedMemberIds takes the passed value (toggled), and the passed false
                        // flags are ignored.
                        importOptions2 = ImportOptions.copy(state.options, false, toggled, false, false, false, false, 61);
                        if (mutableStateFlow2.o(current, ImportUiState.copy(state, null, false, null, importOptions2, false, null, null, 119))) {
                            break;
                        }
                    }
                }
                return s_2.a;
            }
        }
    }
}
