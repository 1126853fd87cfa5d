package app.importer;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.api.SheafApi;

/**
 * The Sheaf import page's view model (the screens name it SheafImportViewModel too): the file picked
 * is read and previewed by the server, then imported with the options chosen (ImportJobs).
 */
public final class ImportViewModel extends ViewModel {
    public final SheafApi api;
    public final Context context;
    public final lf.a1_2 uiState;
    /** The file read, kept for the import; null until one is read. */
    public byte[] fileBytes;
    public String fileName;

    public ImportViewModel(SheafApi api, Context context) {
        this.api = api;
        this.context = context;
        this.uiState = lf.l_2.c(new ImportUiState());
    }
}
