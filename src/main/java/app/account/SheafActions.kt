package app.account

import app.actions.MemberProfileViewModel
import app.actions.MembersViewModel
import app.actions.addMemberToFronts
import app.actions.unpinRevision
import app.importer2.ImportOptions
import app.importer2.PreviewViewModel
import app.journal.JournalDetailViewModel
import app.journal.unpinRevision
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines of the app's own, one per kind, with the values that each captured: 0 turns the
 * authenticator off with the account's e-mail, password and code; 5 unpins a
 * journal entry's revision and 6 a member's, with the password and authenticator code given; the three-value form switches
 * the fronts to a member of the list.
 */
class SheafActions private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, kind)

    /** The members list's fronting switch for a member who doesn't front. */
    constructor(viewModel: MembersViewModel, memberId: String, completion: Continuation<*>?) :
        this(viewModel, memberId, null, null, ADD_TO_FRONTS)

    /** The Simply Plural import of the export read, with its options and the members chosen (comma-separated, null for all). */
    constructor(viewModel: PreviewViewModel, options: ImportOptions, memberIds: String?, bytes: ByteArray, fileName: String, completion: Continuation<*>?) :
        this(viewModel, options, memberIds, bytes to fileName, SP_IMPORT)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (first as SafetyViewModel).disableTotp(second as String, third as String, fourth as String)
            5 -> (first as JournalDetailViewModel).unpinRevision(second as String, third as String?, fourth as String?)
            6 -> (first as MemberProfileViewModel).unpinRevision(second as String, third as String?, fourth as String?)
            ADD_TO_FRONTS -> (first as MembersViewModel).addMemberToFronts(second as String)
            SP_IMPORT -> {
                val (bytes, fileName) = fourth as Pair<*, *>
                (first as PreviewViewModel).importData(second as ImportOptions, third as String?, bytes as ByteArray, fileName as String)
            }
        }
    }

    private companion object {
        const val ADD_TO_FRONTS = -1
        const val SP_IMPORT = -2
    }
}
