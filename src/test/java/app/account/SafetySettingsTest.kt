/*
 * Runs the account settings jobs through the account view model against a signed-in test account,
 * driving it with the same callbacks and jobs the screens use. The init waits for the first load
 * to produce a user. Authenticator setup is checked with codes computed locally from the setup
 * secret. Each later test checks results both in the view model's state and on the server or in
 * preferences.
 */
package app.account

import android.app.Application
import app.notifications.NotificationHelper
import app.ui.ComposableLambdaWrapper
import java.nio.ByteBuffer
import javax.crypto.Mac
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.first
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import systems.nortebex.sheaf.data.model.FileRead
import systems.nortebex.sheaf.data.model.MemberUpdate
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.json.JSONObject
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.SignedIn.Companion.stateOf
import systems.nortebex.sheaf.data.model.MemberCreate

// The account settings' jobs through SafetyViewModel, built as app.di builds it (ProviderFactory 29).
// A plain application: the view model is built here as app.di builds it, without SheafApplication's start.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class SafetySettingsTest {
    private val account = SignedIn()
    private val vm = SafetyViewModel(account.api, account.prefs, NotificationHelper(RuntimeEnvironment.getApplication()))
    private val state = stateOf<SettingsUiState>(vm, "uiState")

    init {
        // Later tests read user fields, so they need the loaded user first.
        awaitUntil(state) { it.user != null }
    }

    @Test
    fun authenticatorSetupNeedsACurrentCode() {
        vm.refresh()
        // refresh is expected to start authenticator setup and return the base-32 secret used for
        // the codes below.
        val secret = awaitUntil(state) { it.totpSetupResponse != null }.totpSetupResponse!!.secret
        ActionCallback(vm, 1).invoke()
        // The test sends "000000" unless that happens to be the current code, in which case it
        // sends "999999", so the code sent is always wrong at the time it is computed.
        vm.verifyCode("000000".takeIf { it != code(secret) } ?: "999999")
        val refused = awaitUntil(state) { it.totpError != null }
        // A refused code must leave the flow on the verify step.
        assertEquals(TotpStep.VERIFY, refused.totpStep)

        vm.verifyCode(code(secret))
        awaitUntil(state) { it.totpStep == TotpStep.RECOVERY_CODES }
        // Kind 0 moves past the recovery codes. The user must then show the authenticator as
        // enabled.
        ActionCallback(vm, 0).invoke()
        awaitUntil(state) { it.totpStep == TotpStep.DONE && it.user!!.totpEnabled }
    }

    @Test
    fun accountDeletionNeedsThePasswordAndCanBeTakenBack() {
        // A wrong password must set an error and leave no deletion request on the server.
        runBlocking { AccountDeletionJob(vm, "wrong horse", null, null, 0).invoke(this) }
        assertNotNull(state().deletionError)
        assertNull(runBlocking { account.api.getCurrentUser() }.deletionRequestedAt)

        // The second password is the one the test expects the server to accept, so a deletion time
        // is recorded.
        runBlocking { AccountDeletionJob(vm, "correct horse", null, null, 0).invoke(this) }
        assertNotNull(runBlocking { account.api.getCurrentUser() }.deletionRequestedAt)
        // Kind 3 cancels the request, and the test checks the server for that too.
        ActionCallback(vm, 3).invoke()
        val cancelled = awaitUntil(state) { !it.isCancellingDeletion }
        assertFalse(cancelled.accountDeletionRequested)
        assertNull(runBlocking { account.api.getCurrentUser() }.deletionRequestedAt)
    }

    @Test
    fun exportHoldsTheSystemsData() {
        runBlocking { account.api.createMember(MemberCreate("Ash")) }
        ActionCallback(vm, 4).invoke()
        val exported = awaitUntil(state) { it.exportJson != null }.exportJson!!
        // Parsing through JSONObject makes the test fail on an export that is not valid JSON.
        assertTrue(JSONObject(exported).toString().contains("\"Ash\""))
    }

    @Test
    fun deleteUnusedFilesFindsTheUploadsNothingNames() {
        // The test makes two uploads, and only "avatar" is referenced below, through a member's
        // avatarUrl.
        val (kept, unused) = listOf("avatar", "stray").map { name ->
            runBlocking {
                val body = ByteArray(10) { 1 }.toRequestBody("image/png".toMediaType())
                account.api.uploadFile(MultipartBody.Part.createFormData("file", "$name.png", body))
            }
        }
        runBlocking { account.api.updateMember(account.api.createMember(MemberCreate("Ash")).id, MemberUpdate(avatarUrl = kept.url)) }
        // Kind 5 starts the search. The only file expected is the one nothing references.
        DeleteUnusedCallback(vm, mutableStateOf(state()), 5).invoke()
        val checked = awaitUntil(state) { !it.isCheckingFiles && it.orphanedFiles != null }
        assertEquals(listOf(unused.url), checked.orphanedFiles!!.map { (it as FileRead).url })
        assertNull(checked.fileError)
    }

    @Test
    fun unusedFilesCanBeLookedForAgainAfterADeletion() {
        val upload = { name: String ->
            runBlocking { account.api.uploadFile(MultipartBody.Part.createFormData("file", "$name.png", ByteArray(10).toRequestBody())) }
        }
        upload("first")
        DeleteUnusedCallback(vm, mutableStateOf(state()), 5).invoke()
        awaitUntil(state) { it.orphanedFiles != null }
        // Kind 1 of the wrapper is expected to delete the files found, and the test waits for its
        // result message.
        ComposableLambdaWrapper(vm, 1, mutableStateOf(true)).invoke("", "")
        awaitUntil(state) { it.orphanDeleteResultMessage != null }

        val second = upload("second")
        DeleteUnusedCallback(vm, mutableStateOf(state()), 5).invoke()
        val again = awaitUntil(state) { it.orphanedFiles != null }
        // Only "second" is found again, which shows the first search's file was deleted and that
        // the search can run a second time.
        assertEquals(listOf(second.url), again.orphanedFiles!!.map { (it as FileRead).url })
    }

    @Test
    fun appLockDialogTurnsTheLockOff() {
        // This job turns the app lock on first, as the assertion checks.
        runBlocking { NotificationDismissJob(vm, true, null, 0).invoke(this) }
        assertEquals(true, runBlocking { account.prefs.appLockFlow.first() })
        val dialog = mutableStateOf<Any?>(true)
        // Kind 6 must both turn the lock off in preferences and lower the dialog's flag.
        ToggleAction(vm, dialog, 6).invoke()
        awaitUntil({ runBlocking { account.prefs.appLockFlow.first() } }) { it == false }
        assertEquals(false, dialog.value)
    }

    /** The authenticator's current code for a base-32 secret (RFC 6238: HMAC-SHA1 over 30-second steps). */
    private fun code(secret: String): String {
        // Each base-32 character stands for 5 bits. A 16-character secret gives 80 bits, which is
        // 10 bytes.
        val bits = secret.uppercase().map { "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(it).toString(2).padStart(5, '0') }.joinToString("")
        // A last group shorter than 8 bits is padding and is dropped.
        val key = bits.chunked(8).filter { it.length == 8 }.map { it.toInt(2).toByte() }.toByteArray()
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key, "HmacSHA1")) }
        // The counter is the number of 30-second steps since the epoch, written as an 8-byte
        // big-endian number.
        val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(System.currentTimeMillis() / 30_000).array())
        // The low 4 bits of the last byte choose an offset between 0 and 15. Four bytes are read
        // from there and the sign bit is cleared.
        val binary = ByteBuffer.wrap(hash, hash.last().toInt() and 0xf, 4).int and 0x7fffffff
        // The value is cut to six digits, keeping leading zeros, so 1234567 becomes "234567".
        return "%06d".format(binary % 1_000_000)
    }
}
