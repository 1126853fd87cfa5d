package account

import app.ui.files.FilesViewModel
import app.ui.files.deleteFile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import systems.nortebex.sheaf.data.model.FileRead

/** Deletes the file that the files page's delete dialog confirmed (LambdaDispatcher 23), with the password and code typed in it. */
class FileActionCoroutine(
    private val viewModel: FilesViewModel,
    private val file: FileRead,
    private val password: String?,
    private val totpCode: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteFile(file, password, totpCode)
}
