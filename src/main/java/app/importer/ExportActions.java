/*
 * Holds two view-model actions, selected by variant. Variant 0 drops the loaded file and resets
 * uiState to a fresh ImportUiState. Any other variant starts a SheafCoroutine, in the scope from
 * t0_2.h, on the stored bytes, the file name and the options currently held in uiState.
 */
package app.importer;

import androidx.lifecycle.t0_2;

import app.tasks.SheafCoroutine;

import bc.s_2;

import hf.b0_2;

import app.flow.a1_2;

public final class ExportActions implements oc.a_2 {

    public final int variant;

    public final ImportViewModel viewModel;

    public ExportActions(ImportViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ImportViewModel importViewModel = this.viewModel;
                // Both file fields are cleared along with the state, so a later run of the other
                // variant finds no bytes and does nothing.
                importViewModel.fileBytes = null;
                importViewModel.fileName = null;
                a1_2 uiState = importViewModel.uiState;
                ImportUiState emptyState = new ImportUiState();
                uiState.q(null, emptyState);
                return s_2.a;
            default:
                ImportViewModel importViewModel2 = this.viewModel;
                byte[] bArr = importViewModel2.fileBytes;
                if (bArr != null) {
                    String str = importViewModel2.fileName;
                    if (str == null) {
                        // Without a stored name, the coroutine receives this fallback name instead
                        // of null.
                        str = "sheaf_export.json";
                    }
                    SheafImportOptions options = ((ImportUiState) importViewModel2.uiState.getValue()).options;
                    b0_2.v(t0_2.h(importViewModel2), null, null, new SheafCoroutine(importViewModel2, options, bArr, str, null, 2), 3);
                }
                return s_2.a;
        }
    }
}
