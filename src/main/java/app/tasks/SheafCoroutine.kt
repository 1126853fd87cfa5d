package app.tasks

import apikeys.ApiKeysViewModel
import apikeys.createKey
import app.actions.MemberProfileViewModel
import app.actions.MembersViewModel
import app.actions.deleteMember
import app.actions.loadProfile
import app.fronts.SystemViewModel
import app.tags.TagsViewModel
import app.importer.ImportViewModel
import app.importer.SheafImportOptions
import app.importer.importData
import app.tags.updateTag
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines of the app's own, one per kind, with the values that each captured: 2 imports a Sheaf
 * export with its options, 4 renames and recolors a tag, 8 creates an API key (its name, scopes and
 * expiry), 15 takes a member out of the home screen's
 * current fronts, 18 loads a member's profile, 19 deletes a member of the list with the password and
 * authenticator code given.
 */
class SheafCoroutine private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, null, null, kind)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, null, kind)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> (first as ImportViewModel).importData(second as SheafImportOptions, third as ByteArray, fourth as String)
            4 -> (first as TagsViewModel).updateTag(second as String, third as String, fourth as String?)
            8 -> (first as ApiKeysViewModel).createKey(second as String, third as List<String>, fourth as String?)
            15 -> (first as SystemViewModel).removeFromFront(second as String)
            18 -> (first as MemberProfileViewModel).loadProfile()
            19 -> (first as MembersViewModel).deleteMember(second as String, third as String?, fourth as String?)
        }
    }
}
