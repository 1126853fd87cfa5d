/*
 * Runs the import screen's flow: readDocument reads the picked file, loadPreview uploads it for a
 * server preview, and importData sends it with the chosen options. Each step catches its own
 * failure and turns it into an error message in the shared state instead of throwing. readFile
 * must run before importData, because it fills pendingBytes and fileName, which the caller then
 * passes back in.
 */
package app.importer2

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.api.SheafApi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import util.describeError as errorWithCause

class PreviewViewModel(
    private val api: SheafApi,
    private val context: Context?,
) : ViewModel() {

    /**
     * Whatever lf.l_2.c returns must really be a MutableStateFlow, or the cast in _state fails on
     * the first update.
     */
    @JvmField val stateFlow: lf.a1_2 = lf.l_2.c(ImportUiState())
    @Suppress("UNCHECKED_CAST")
    private val _state get() = stateFlow as MutableStateFlow<ImportUiState>
    private val stateHolder = _state.asStateFlow()


    @JvmField var pendingBytes: ByteArray? = null
    @JvmField var fileName: String? = null

    // Uploads the file for a preview and puts either its summary or an error message into the state.
    suspend fun loadPreview(bytes: ByteArray, fileName: String) {

        runCatching {

            val body = bytes.toRequestBody("application/octet-stream".toMediaType())

            // The upload takes the original file name along with the raw bytes.
            val part = gc.f_2.s(fileName, body)
            api.previewSimplyPlural(file = part)

        }.onSuccess { summary ->
            _state.update { it.copy(
                reading = false,
                preview = summary,
                options = ImportOptions(
                    summary.systemName != null,
                    null,
                    summary.customFrontCount > 0,
                    summary.customFieldCount > 0,
                    summary.groupCount > 0,
                    summary.frontHistoryCount > 0,
                )
            ) }

        }.onFailure { t ->
            _state.update { it.copy(reading = false, error = errorWithCause(
                "Preview failed — check the file and try again", t)
                ) }

        }
    }

    /** Reads the export picked (its name while it is read), keeps it for the import and shows the server's preview of it. */
    suspend fun readFile(uri: Uri) {
        // Starts from a fresh state, so the previous file's preview, result and error are all
        // dropped.
        _state.value = ImportUiState().copy(reading = true)
        // A null context makes the `!!` throw here, which ends in the "Couldn't read the file"
        // error.
        runCatching { app.importer.readDocument(context!!, uri) }
            .onSuccess { (name, bytes) ->
                pendingBytes = bytes
                fileName = name
                // Shows the name while reading is still true; loadPreview clears that flag.
                _state.update { it.copy(fileName = name) }
                loadPreview(bytes, name)
            }
            .onFailure { t -> _state.update { it.copy(reading = false, error = errorWithCause("Couldn't read the file", t)) } }
    }

    /** Imports the export read with the options chosen; memberIds (comma-separated) limits the members. */
    suspend fun importData(options: ImportOptions, memberIds: String?, bytes: ByteArray, name: String) {
        // Clears the last error so a retry doesn't keep showing it.
        _state.update { it.copy(importing = true, error = null) }
        runCatching {
            // The arguments are positional and must follow the API's parameter order; a null
            // memberIds goes through as is.
            api.importSimplyPlural(app.importer.filePart(name, bytes), options.systemProfile, memberIds, options.customFronts,
                options.customFields, options.groups, options.frontHistory)
        }.onSuccess { result -> _state.update { it.copy(importing = false, result = result) } }
            .onFailure { t -> _state.update { it.copy(importing = false, error = errorWithCause("Import failed", t)) } }
    }
}

/**
 * Passes the values positionally, so their order must match the ImportUiState constructor.
 */
fun ImportUiState.copy(
    fileName: String? = this.fileName,
    reading: Boolean = this.reading,
    preview: systems.nortebex.sheaf.data.model.SPPreviewSummary? = this.preview,
    options: ImportOptions = this.options,
    importing: Boolean = this.importing,
    result: systems.nortebex.sheaf.data.model.SPImportResult? = this.result,
    error: String? = this.error,
) = ImportUiState(fileName, reading, preview, options, importing, result, error)
