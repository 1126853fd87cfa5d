package app.importer

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import util.describeError

// The import pages' jobs: the document picked is read, previewed by the server and imported.

/** The name and the bytes of the document that the user picked. */
internal suspend fun readDocument(context: Context, uri: Uri): Pair<String, ByteArray> = withContext(Dispatchers.IO) {
    val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    } ?: uri.lastPathSegment ?: "import.json"
    name to (context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: error("the file can't be read"))
}

/** The upload's file part, as the server reads it. */
internal fun filePart(name: String, bytes: ByteArray): MultipartBody.Part =
    MultipartBody.Part.createFormData("file", name, bytes.toRequestBody("application/json".toMediaType()))

fun ImportUiState.copy(
    fileName: String? = this.fileName,
    reading: Boolean = this.reading,
    preview: systems.nortebex.sheaf.data.model.SheafPreviewSummary? = this.preview,
    options: SheafImportOptions = this.options,
    importing: Boolean = this.importing,
    result: systems.nortebex.sheaf.data.model.SheafImportResult? = this.result,
    error: String? = this.error,
) = ImportUiState(fileName, reading, preview, options, importing, result, error)

@Suppress("UNCHECKED_CAST")
private val ImportViewModel.state: MutableStateFlow<ImportUiState>
    get() = uiState as MutableStateFlow<ImportUiState>

/** Reads the Sheaf export picked (ActionCoroutine 16) and shows the server's preview of it. */
suspend fun ImportViewModel.readFile(uri: Uri) {
    state.value = ImportUiState().copy(reading = true)
    runCatching {
        val (name, bytes) = readDocument(context, uri)
        fileBytes = bytes
        fileName = name
        state.update { it.copy(fileName = name) }
        api.previewSheafImport(filePart(name, bytes))
    }.onSuccess { preview -> state.update { it.copy(reading = false, preview = preview) } }
        .onFailure { e -> state.update { it.copy(reading = false, error = describeError("Preview failed \u2014 check the file and try again", e)) } }
}

/** Imports the export read with the options chosen (SheafCoroutine 2). */
suspend fun ImportViewModel.importData(options: SheafImportOptions, bytes: ByteArray, name: String) {
    state.update { it.copy(importing = true, error = null) }
    runCatching {
        api.importSheaf(filePart(name, bytes), options.systemProfile, options.fronts, options.groups, options.tags, options.customFields)
    }.onSuccess { result -> state.update { it.copy(importing = false, result = result) } }
        .onFailure { e -> state.update { it.copy(importing = false, error = describeError("Import failed", e)) } }
}
