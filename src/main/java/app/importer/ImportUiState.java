package app.importer;

import systems.nortebex.sheaf.data.model.SheafImportResult;
import systems.nortebex.sheaf.data.model.SheafPreviewSummary;

/**
 * State of the Sheaf import page (a Sheaf export read back): the file read (its name, while it is read), the server's
 * preview of it and the options chosen, then the import under way and its result, or why it failed.
 */
public final class ImportUiState {
    public final String fileName;
    public final boolean reading;
    public final SheafPreviewSummary preview;
    public final SheafImportOptions options;
    public final boolean importing;
    public final SheafImportResult result;
    public final String error;

    public ImportUiState(String fileName, boolean reading, SheafPreviewSummary preview, SheafImportOptions options, boolean importing,
            SheafImportResult result, String error) {
        this.fileName = fileName;
        this.reading = reading;
        this.preview = preview;
        this.options = options;
        this.importing = importing;
        this.result = result;
        this.error = error;
    }

    /** No file yet; everything imported by default. */
    public ImportUiState() {
        this(null, false, null, new SheafImportOptions(true, true, true, true, true), false, null, null);
    }

    /** Bits 1, 2, 4, 8, 16, 32 and 64 keep fileName, reading, preview, options, importing, result and error. */
    public static ImportUiState copy$default(ImportUiState state, String fileName, boolean reading, SheafPreviewSummary preview, SheafImportOptions options,
            boolean importing, SheafImportResult result, String error, int mask) {
        return new ImportUiState((mask & 1) != 0 ? state.fileName : fileName, (mask & 2) != 0 ? state.reading : reading,
                (mask & 4) != 0 ? state.preview : preview, (mask & 8) != 0 ? state.options : options,
                (mask & 16) != 0 ? state.importing : importing, (mask & 32) != 0 ? state.result : result,
                (mask & 64) != 0 ? state.error : error);
    }
}
