package app.account

import android.content.ClipData
import android.net.Uri
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import app.auth.AuthViewModel
import app.importer.ImportViewModel
import app.importer.readFile
import app.tags.TagsViewModel
import app.tags.deleteTag
import app.tags.loadTags
import systems.nortebex.sheaf.data.model.ApiKeyCreated
import systems.nortebex.sheaf.data.model.InviteCodeRead
import systems.nortebex.sheaf.data.model.TagRead
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines of the app's own, one per kind, with the values that each captured: 26 keeps the
 * Cloudflare Access service token that the sign-in screen's dialog was given, 27 the server
 * address of the sign-in screen's first step.
 * 3 deletes a tag with the password and authenticator code given, 18 loads the tags.
 * 16 reads the Sheaf export picked on its import page; 1 saves the system's profile, 2 uploads
 * the picture picked for its avatar. 22 and 23 copy an invite code and a new API key to the clipboard.
 */
class ActionCoroutine private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null as Any?, kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, kind)

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, null as Any?, kind)

    private var fourth: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, kind) {
        this.fourth = fourth
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> (first as AuthViewModel).prefs.saveAccessCredentials(second as String, third as String)
            27 -> (first as AuthViewModel).prefs.saveBaseUrl(second as String)
            3 -> (first as TagsViewModel).deleteTag(second as TagRead, third as String?, fourth as String?)
            18 -> (first as TagsViewModel).loadTags()
            16 -> (first as ImportViewModel).readFile(second as Uri)
            1 -> (first as SettingsViewModel).saveProfile(second as SystemEditForm)
            2 -> (first as SettingsViewModel).uploadAvatar(second as Uri)
            22 -> (first as Clipboard).setClipEntry(ClipEntry(ClipData.newPlainText("", (second as InviteCodeRead).code)))
            23 -> (first as Clipboard).setClipEntry(ClipEntry(ClipData.newPlainText("", (second as ApiKeyCreated).key)))
        }
    }
}
