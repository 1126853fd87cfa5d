/*
 * Holds two callbacks on the import view model, chosen by variant. Variant 0 takes a Uri and, when
 * it is not null, launches an ActionCoroutine for it in the scope from t0_2.h. Any other variant
 * takes a function from SheafImportOptions to SheafImportOptions and applies it to the options
 * held in uiState.
 */
package app.importer;

import android.net.Uri;

import androidx.lifecycle.t0_2;

import app.account.ActionCoroutine;

import bc.s_2;

import hf.b0_2;

import app.flow.a1_2;

public final class ImportUiLambda implements oc.k {

    public final ImportViewModel viewModel;

    public final int variant;

    public ImportUiLambda(ImportViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) argument;
                if (uri != null) {
                    ImportViewModel importViewModel = this.viewModel;
                    b0_2.v(t0_2.h(importViewModel), null, null, new ActionCoroutine(importViewModel, uri, null, 16), 3);
                }
                return s_2.a;
            default:
                oc.k update = (oc.k) argument;
                pc.k.g(update, "it");
                a1_2 uiState = this.viewModel.uiState;
                Object current;
                ImportUiState state;
                // Retry until the compare-and-set succeeds.
                do {
                    current = uiState.getValue();
                    state = (ImportUiState) current;
                } while (!uiState.o(current, ImportUiState.copy$default(state, null, false, null, (SheafImportOptions) update.invoke(state.options), false, null, null, 119)));
                return s_2.a;
        }
    }
}
