package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import systems.nortebex.sheaf.data.model.FileRead

/** The data settings' unused-files deletion (ComposableLambdaWrapper kind 1): deleteFiles with the password and code typed in. */
class DeleteFilesJob(
    private val files: List<FileRead>,
    private val owner: SafetyViewModel,
    private val password: String,
    private val code: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteFiles(files, owner, password, code)
}
