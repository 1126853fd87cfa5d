/*
 * Runs one of three suspend tasks, picked by the variant that each constructor fixes. Variant 0
 * marks the admin panel state as creating an invite, asks owner.api to create it, then either
 * appends the returned invite or stores an error text, clearing the creating flag in both cases.
 * Variants 1 and 2 start a refresh through FrontingWidgetReceiver.launchRefresh, then run a
 * WidgetSessionWork under the widget session manager's lock. That work carries an event built from
 * the options bundle or from the key string. Every state change is a compare-and-set retry loop on
 * the shared MutableStateFlow, so concurrent edits to other fields survive.
 */
package app.admin

import android.content.Context
import android.os.Build
import android.os.Bundle
import app.appwidget.WidgetId
import app.util.errorMessage
import app.widgetevents.WidgetEvent
import app.widgetwork.WidgetSessionWork
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import systems.nortebex.sheaf.data.model.InviteCodeCreate
import systems.nortebex.sheaf.data.model.InviteCodeRead
import systems.nortebex.sheaf.widget.FrontingWidgetReceiver

/**
 * Suspend block with three variants: creating an invite code for [AdminViewModel] (0), and running a
 * widget session task for [FrontingWidgetReceiver] with the widget options (1) or with a key string (2).
 */
internal class CreateInviteCoroutine private constructor(
    private val variant: Int,
    private val maxUses: Int,
    private val appWidgetId: Int,
    private val owner: AdminViewModel?,
    private val createdBy: String?,
    private val note: String?,
    private val receiver: FrontingWidgetReceiver?,
    private val context: Context?,
    private val options: Bundle?,
    private val actionKey: String?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Invite variant; the widget fields are filled with zero and null, and the invoke branch for
     * variant 0 never reads them.
     */
    constructor(maxUses: Int, owner: AdminViewModel, createdBy: String?, note: String?) :
        this(0, maxUses, 0, owner, createdBy, note, null, null, null, null)

    /** The form that the admin panel's invite dialog (LambdaDispatcher 2) calls, with its continuation. */
    constructor(maxUses: Int, completion: kotlin.coroutines.Continuation<*>?, owner: AdminViewModel, createdBy: String?, note: String?) :
        this(maxUses, owner, createdBy, note)

    /**
     * Options variant (1); actionKey stays null.
     */
    constructor(receiver: FrontingWidgetReceiver, context: Context, appWidgetId: Int, options: Bundle?) :
        this(1, 0, appWidgetId, null, null, null, receiver, context, options, null)

    /**
     * Key variant (2); because the options constructor has the same leading parameters, a bare
     * null last argument would be ambiguous, so callers must pass a typed value.
     */
    constructor(receiver: FrontingWidgetReceiver, context: Context, appWidgetId: Int, actionKey: String?) :
        this(2, 0, appWidgetId, null, null, null, receiver, context, null, actionKey)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val owner = this.owner!!
                val uiState = owner.state
                while (true) {
                    val initialState = uiState.value
                    // Retries until the swap succeeds; it also drops any earlier createInviteError
                    // so a stale message is not shown during the new attempt.
                    if (uiState.compareAndSet(initialState, initialState.copy(isCreatingInvite = true, createInviteError = null))) {
                        break
                    }
                }

                val read = try {
                    val api = owner.api
                    // Null or blank text is sent as null, so "  " becomes null while " a " is kept
                    // as given.
                    val createdBy = if (this.createdBy != null && !this.createdBy.isBlank()) this.createdBy else null
                    val note = if (this.note != null && !this.note.isBlank()) this.note else null
                    val request = InviteCodeCreate(maxUses, createdBy, note)

                    api.createAdminInvite(request)
                } catch (e: Throwable) {
                    // The failure path returns here, so finishSuccess runs only after the API call
                    // returns normally.
                    finishFailure(uiState, e)
                    return
                }
                finishSuccess(uiState, read)
            }
            1 -> {
                val receiver = this.receiver!!
                val context = this.context!!
                FrontingWidgetReceiver.launchRefresh(receiver, scope, context)
                val widget = receiver.widget
                // Past API 31 the task only runs when the widget has no size mode set
                if (Build.VERSION.SDK_INT <= 31 || widget.sizeMode == null) {
                    val widgetId = WidgetId(appWidgetId)
                    val sessionManager = widget.sessionManager
                    val event = WidgetEvent(options, null, 1)
                    sessionManager.runWithLock(WidgetSessionWork(context, widgetId, widget, options, event, null))
                }
            }
            else -> {
                val receiver = this.receiver!!
                val context = this.context!!
                FrontingWidgetReceiver.launchRefresh(receiver, scope, context)
                val widget = receiver.widget
                val widgetId = WidgetId(appWidgetId)
                val sessionManager = widget.sessionManager
                // Unlike variant 1, this runs with no SDK or size-mode check and passes no options
                // bundle.
                val event = WidgetEvent(actionKey, null, 2)
                sessionManager.runWithLock(WidgetSessionWork(context, widgetId, widget, null, event, null))
            }
        }
    }

    private fun finishSuccess(state: MutableStateFlow<AdminPanelUiState>, read: InviteCodeRead) {
        while (true) {
            val oldState = state.value
            // The new invite goes at the end of the existing list, with no duplicate check.
            val newState = oldState.copy(invites = oldState.invites + read, isCreatingInvite = false)
            if (state.compareAndSet(oldState, newState)) {
                return
            }
        }
    }

    private fun finishFailure(state: MutableStateFlow<AdminPanelUiState>, e: Throwable) {
        while (true) {
            val oldState = state.value
            // The stored error text comes from errorMessage, given the fixed prefix and the caught
            // throwable.
            val newState = oldState.copy(isCreatingInvite = false, createInviteError = errorMessage("Failed to create invite", e))
            if (state.compareAndSet(oldState, newState)) {
                return
            }
        }
    }
}
