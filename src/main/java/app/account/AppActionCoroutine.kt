/*
 * Runs one of twenty-nine suspend actions, chosen by the caseIndex fixed at construction, on the
 * two captured values and sometimes on the receiver given to invoke. The secondary constructors
 * set that index, or pass it through, so the same class can be stored wherever a suspend (Any?) ->
 * Any? is expected. Several branches place text on the clipboard, and others load data from the
 * API into a StateFlow with loading and error flags. Two branches write a settings update to the
 * data store, and a few keep looping until their coroutine scope is no longer active. Nothing is
 * shared between invocations except the captured values, so each call stands alone.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.account

import android.content.ClipData
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.relocation.bringIntoView
import androidx.datastore.preferences.core.edit
import androidx.glance.session.SessionWorker
import apikeys.ApiKeysViewModel
import apikeys.copy
import apikeys.keysState
import app.account.SettingsViewModel
import app.editor.n5_2
import app.editor.q5_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import settings.SettingsUpdate
import settings.settingsDataStore
import systems.nortebex.sheaf.data.model.ApiKeyCreated
import systems.nortebex.sheaf.data.model.InviteCodeRead
import systems.nortebex.sheaf.data.model.SystemRead
import systems.nortebex.sheaf.data.model.SystemSafetyResponse
import systems.nortebex.sheaf.data.model.UserRead
import systems.nortebex.sheaf.open.R
import util.describeError

/**
 * Suspend block that runs one of several actions, picked by [caseIndex].
 * [first] and [second] hold the values captured for that action; some actions
 * also use the receiver passed to [invoke].
 */
class AppActionCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Binds case 12, where the classifier may be null and the block runs only when it is not.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 12)

    /**
     * Binds case 6, which expects exactly these two types in first and second.
     */
    constructor(state: b0.h0_2, block: ai.d2_2) : this(state, block, 6)

    /**
     * Leaves first null, for cases that read only second or the receiver, such as the case-19
     * instance built in case 20.
     */
    constructor(second: Any?, caseIndex: Int) : this(null, second, caseIndex)

    /**
     * The continuation argument is accepted but not stored; only first, second and caseIndex are
     * kept.
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(first, second, caseIndex)

    /**
     * Each branch casts first, second or receiver to the type that case expects, so a caseIndex
     * paired with values of other types fails at the cast with ClassCastException; cases 9, 12,
     * 14, 15, 18 and 21 return the value of their last expression instead of Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (caseIndex) {
        0 -> {
            val ownerKey = second as OwnerKey
            // Puts the owner key's credential secret on the clipboard as plain text, through the
            // object returned by first's a.a().
            val data = ClipData.newPlainText("", ownerKey.credential.secret)
            (first as e3.i_2).a.a().setPrimaryClip(data)
            Unit
        }
        1 -> {
            val keys = second as List<*>
            // Joins the keys with newlines, so three keys become a three-line clip and an empty
            // list gives an empty clip.
            val data = ClipData.newPlainText("", keys.joinToString("\n"))
            (first as e3.i_2).a.a().setPrimaryClip(data)
            Unit
        }
        2 -> {
            val settingsRepository = (first as SafetyViewModel).settingsStore
            val id = second as String
            // Makes the same data-store edit as case 27, but reaches the context through the
            // SafetyViewModel's settingsStore.
            settingsDataStore(settingsRepository.context).edit(SettingsUpdate(id, null, 1))
            Unit
        }
        3 -> {
            val vm = first as SettingsViewModel
            val stateFlow = vm.uiState
            // Sets loading and clears any old error before the request, so a reload does not keep
            // showing the previous failure.
            stateFlow.update { it.copy(isLoading = true, error = null) }
            // On success, fills the edit form from the fetched system, turning null optional
            // fields into empty strings; on failure, leaves the form unchanged and stores a
            // described error.
            runCatching { vm.api.getSystem() }
                .onSuccess { read: SystemRead ->
                    val updateRequest = SystemEditForm(
                        read.name,
                        read.description.orEmpty(),
                        read.note.orEmpty(),
                        read.tag.orEmpty(),
                        read.avatarUrl.orEmpty(),
                        read.color.orEmpty(),
                        read.privacy,
                    )
                    // The form is written before loading is cleared, so the form already holds the
                    // fetched data once loading reads false.
                    vm.form.value = updateRequest
                    stateFlow.update { it.copy(isLoading = false) }
                }
                .onFailure { e ->
                    stateFlow.update {
                        it.copy(
                            isLoading = false,
                            error = describeError("Something went wrong \u2014 please try again", e),
                        )
                    }
                }
            Unit
        }
        4 -> {
            val vm = first as SystemSafetyViewModel
            val stateFlow = vm.safetyState
            stateFlow.update { it.copy(loading = true, error = null) }
            runCatching {
                // Only a failure of getSystemSafety reaches onFailure, because the inner
                // runCatching absorbs any error from loading the user.
                val safetyResponse: SystemSafetyResponse = vm.api.getSystemSafety()
                // The user is optional here; failing to load it does not fail the screen
                val userRead: UserRead? = runCatching { vm.api.getCurrentUser() }.getOrNull()
                Pair(safetyResponse, userRead)
            }
                .onSuccess { (safetyResponse, userRead) ->
                    stateFlow.update {
                        // Sets current and draft to the same loaded settings, so the draft starts
                        // with no differences from current.
                        it.copy(
                            loading = false,
                            current = safetyResponse.settings,
                            draft = safetyResponse.settings,
                            pendingDeletions = safetyResponse.pendingActions,
                            pendingChanges = safetyResponse.pendingChanges,
                            totpEnabled = userRead != null && userRead.totpEnabled,
                        )
                    }
                }
                .onFailure { e ->
                    stateFlow.update {
                        it.copy(
                            loading = false,
                            error = describeError("Failed to load safety settings", e),
                        )
                    }
                }
            Unit
        }
        5 -> {
            val actions = first as b0.n_2
            val offset = second as b0.u0_2
            // The sign comes from actions.C1(): -1.0f when it returns true, otherwise 1.0f,
            // combined with offset.a.
            val delta = if (actions.C1()) {
                a4.q_2.f(-1.0f, offset.a)
            } else {
                a4.q_2.f(1.0f, offset.a)
            }
            // Vertical orientation passes delta through c, and any other value passes it through
            // b.
            val targetOffset = if (actions.P == b0.t2_2.Vertical) {
                a4.q_2.c(delta)
            } else {
                a4.q_2.b(delta)
            }
            b0.n_2.B1(actions, targetOffset)
            Unit
        }
        6 -> {
            val xr = first as b0.h0_2
            val event = w.f1.UserInput
            val lockState = second as ai.d2_2
            // coroutineScope returns only after every child launched inside the block has
            // finished.
            coroutineScope(oh.s_2(event, xr.c, lockState, xr.b, null))
            Unit
        }
        7 -> {
            val scope = receiver as CoroutineScope
            val xVal = second as b0.p2_2
            try {
                // receive suspends while the channel is empty, so the loop waits for each element
                // until the scope is cancelled.
                while (scope.coroutineContext.isActive) {
                    val orbitState = xVal.g.receive() as b0.k2_2
                    val noScroll = xVal.c.D(b0.q2_2.a)
                    val withScroll = xVal.c.D(b0.q2_2.b)
                    b0.p2_2.c(xVal, xVal.a, orbitState, noScroll, withScroll)
                }
            } finally {
                // Runs in finally, so h is reset on cancellation or on an exception from receive,
                // not only on a normal exit.
                xVal.h = null
            }
            Unit
        }
        8 -> {
            val height = (first as b0.s2_2).a
            val event = w.f1.UserInput
            val block = second as Function2<*, *, *>
            height.f(event, block)
            Unit
        }
        9 -> {
            val scope = receiver as CoroutineScope
            // The launched job lives only while this case waits for one element from second;
            // finally cancels it whether receive returns or throws, and the received element is
            // the result.
            val job = scope.launch(block = ah.b_2(2, null))
            try {
                (second as kf.i_2).receive()
            } finally {
                job.cancel()
            }
        }
        10 -> {
            val r = first as b0.u0_2
            // When r.b is true the sign is -1.0f, so the same r.a produces an offset in the
            // opposite direction.
            val sign = if (r.b) -1.0f else 1.0f
            val scrolling = (second as b0.o3_2).S
            val targetOffset = a4.q_2.f(sign, r.a)
            scrolling.b(targetOffset, false)
            Unit
        }
        11 -> {
            val coord = first as Job
            // Waits until the job completes, normally or by cancellation, and only then calls c().
            coord.join()
            (second as b0.w2_2).c()
            Unit
        }
        12 -> {
            val classifier = first as TextClassifier?
            if (classifier != null) {
                (second as suspend (TextClassifier) -> Any?)(classifier)
            } else {
                null
            }
        }
        13 -> {
            (first as d4.r_2).bringIntoView(
                b3.p0_2(3, second as i2.c_2),
            )
            Unit
        }
        14 -> {
            val session = receiver as e3.d2_2
            val view = second as e3.o0_2
            // The type is Nothing, so this suspends until it is cancelled; the cancellation
            // handler registered below is the only way this branch ends.
            suspendCancellableCoroutine<Nothing> { continuation ->
                val holder = view.g
                val current = holder.a
                current.b()
                holder.b.set(t3.d0_2(holder, current))
                continuation.invokeOnCancellation(d4.d_2(session, 2, view))
            }
        }
        15 -> {
            val coord = first as lf.y0_2
            // Returns only when the collected flow completes.
            coord.collect(e3.k2_2(0, second as e3.l2_2))
        }
        16 -> {
            val clock = first as m1.x1_2
            val host = second as View
            try {
                lf.l_2.m(clock.v, fi.i_2(2, 4, null))
            } finally {
                // Clears the view tag only if the view's composition context is still this clock,
                // so a context set by other code stays; this runs even when m throws or is
                // cancelled.
                if (e3.p3_2.a(host) == clock) {
                    host.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            Unit
        }
        17 -> {
            val process = receiver as CoroutineScope
            val chrome = second as e4.w_2
            while (process.isActive) {
                // A context carrying this element is not supported here
                if (coroutineContext[e3.c2_2.f] != null) {
                    throw ClassCastException()
                }
                // Waits one frame per pass, so the window position is checked once per frame.
                androidx.compose.runtime.withFrameNanos(e4.c_2.h)
                val location = chrome.H
                if (chrome.isAttachedToWindow) {
                    // The location array is reused in place, so the old values are saved before
                    // getLocationOnScreen overwrites them; a move from (10, 20) to (10, 25)
                    // triggers p(), but an unchanged position does not.
                    val oldX = location[0]
                    val oldY = location[1]
                    chrome.r.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        chrome.p()
                    }
                }
            }
            Unit
        }
        18 -> {
            val vm = second as e8.m_2
            val owner = receiver as o8.i_2
            val state = vm.w.value as d8.j
            val builder = o8.i_2.a(owner)
            builder.d = e8.k(vm)
            builder.b()
            val defined = owner.y
            // The builder's l, m and e are set only when the owner's defined values leave them
            // open, and b() runs after each assignment of d and l.
            if (defined.a == null) {
                builder.l = e8.k(vm)
                builder.b()
            }
            if (defined.b == null) {
                val contentScale = vm.r
                // A contentScale equal to b3.j.b or b3.j.c gives FIT; any other value gives FILL.
                builder.m = if (contentScale != b3.j.b && contentScale != b3.j.c) p8.f_2.FILL else p8.f_2.FIT
            }
            if (defined.c != p8.d_2.EXACT) {
                builder.e = p8.d_2.INEXACT
            }
            val request = builder.a()
            // The block runs on Dispatchers.Main.immediate, and its result is cast to o8.j.
            val result = withContext(Dispatchers.Main.immediate, d8.g_2(state, request, null, 1)) as o8.j
            when (result) {
                is o8.p_2 -> e8.h_2(vm.k(result.a), result)
                is o8.e_2 -> {
                    val drawable = result.a
                    // An o8.e_2 result may carry no drawable, in which case the painter is null.
                    val painter = if (drawable != null) vm.k(drawable) else null
                    e8.f_2(painter, result)
                }
            }
        }
        19 -> {
            val vm = receiver as f6.l_2
            val owner = second as y5.l_2
            // Removes the entry by owner.a; if nothing was stored under that key, the rest is
            // skipped.
            val removed = vm.a.remove(owner.a) as y5.l_2?
            if (removed != null) {
                gf.e_2.t(removed.c)
                removed.b.set(false)
                removed.l.a(null)
            }
            Unit
        }
        20 -> {
            val worker = first as SessionWorker
            val sessionId = second as y5.l_2
            (first as f6.SessionWorkerFields).n.a(AppActionCoroutine(sessionId, 19))
            Unit
        }
        21 -> {
            val worker = second as SessionWorker
            val sessions = receiver as f6.a0_2
            val context = worker.applicationContext
            val sessionBlock = f6.p_2(sessions, worker, null, 0)
            val contextBlock = b0.r_2(worker, sessions, null)
            // Combines both blocks in one scope, which returns only after both have finished.
            coroutineScope(ai.h2_2(context, contextBlock, sessionBlock, null, 7))
        }
        22 -> {
            val inviteCode = second as InviteCodeRead
            val data = ClipData.newPlainText("", inviteCode.code)
            (first as e3.i_2).a.a().setPrimaryClip(data)
            Unit
        }
        23 -> {
            val apiKey = second as ApiKeyCreated
            val data = ClipData.newPlainText("", apiKey.key)
            (first as e3.i_2).a.a().setPrimaryClip(data)
            Unit
        }
        24 -> {
            val vm = first as ApiKeysViewModel
            val api = vm.apiClient
            val stateFlow = vm.keysState
            stateFlow.update { it.copy(isLoading = true, error = null) }
            // The user is loaded first and its failure is ignored; user ?: it.user keeps the
            // earlier user in both outcomes when this load fails.
            val user: UserRead? = runCatching { api.getCurrentUser() }.getOrNull()
            runCatching { api.listApiKeys() }
                .onSuccess { keys ->
                    stateFlow.update {
                        it.copy(
                            isLoading = false,
                            keys = keys,
                            user = user ?: it.user,
                        )
                    }
                }
                .onFailure { e ->
                    stateFlow.update {
                        it.copy(
                            isLoading = false,
                            user = user ?: it.user,
                            error = describeError("Failed to load API keys", e),
                        )
                    }
                }
            Unit
        }
        25 -> {
            val user = second as h1.a_2
            val scope = receiver as CoroutineScope
            val effectFlow = user.t.a()
            // Passes the receiver scope into the collector, so work it starts belongs to this
            // coroutine.
            effectFlow.collect(c1.q0_2(user, 1, scope))
            Unit
        }
        26 -> {
            val sheet = first as b2.o_2
            val animatable = sheet.c as androidx.compose.animation.core.Animatable<Float, *>
            // Starts the decay with an initial velocity of 0.0f, using the spec from second.
            animatable.animateDecay(0.0f, second as androidx.compose.animation.core.DecayAnimationSpec<Float>)
            Unit
        }
        27 -> {
            val settingsRepository = first as SettingsViewModel
            val id = second as String
            // Builds SettingsUpdate from the id with null and 1, the same edit as in case 2.
            settingsDataStore(settingsRepository.context).edit(SettingsUpdate(id, null, 1))
            Unit
        }
        28 -> {
            val target = first as q5_2
            val values = second as n5_2
            target.a = values.a
            target.b = values.b
            // c and d are crossed: target.c takes values.d and target.d takes values.c; target.b()
            // runs only after all four fields are set.
            target.c = values.d
            target.d = values.c
            target.b()
            Unit
        }
        else -> {
            // Any caseIndex outside 0 to 28 lands here and needs a q5_2 and a d0.j.
            val mod = first as q5_2
            val notice = second as d0.j
            mod.a(notice)
            Unit
        }
    }
}
