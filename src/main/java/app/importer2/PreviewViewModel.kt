package app.importer2

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.api.SheafApi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import util.errorWithCause

class PreviewViewModel(
    private val api: SheafApi,
    private val context: Context?,
) : ViewModel() {

    private val _state = MutableStateFlow(ImportState())
    private val stateHolder = _state.asStateFlow()


    private var pendingBytes: ByteArray? = null
    private var fileName: String? = null

    // Uploads the file for a preview and puts either its summary or an error message into the state.
    suspend fun loadPreview(bytes: ByteArray, fileName: String) {

        runCatching {

            // The bytes are sent as an opaque octet-stream whatever the file type.
            val body = bytes.toRequestBody("application/octet-stream".toMediaType())

            val part = gc.f_2.s(fileName, body)
            api.previewSimplyPlural(file = part)

        }.onSuccess { summary ->
            _state.update { it.copy(
                isLoading = false,
                summary = summary,
                options = ImportOptions(
                    importSystem = summary.systemName != null,
                    importMembers = null,
                    importFrontHistory = summary.customFrontCount > 0,
                    importCustomFields = summary.customFieldCount > 0,
                    importRelations = summary.groupCount > 0,
                    importTimeline = summary.frontHistoryCount > 0,
                )
            ) }

        }.onFailure { t ->
            _state.update { it.copy(isLoading = false, error = errorWithCause(
                "Preview failed — check the file and try again", t)
                ) }

        }
    }
}
