/*
 * Loads and saves the reminder editor's form through the API and writes progress, errors and
 * results into the editor's state. Every change goes through edit, which rebuilds the state from
 * the current one, and with, which keeps each field unless told otherwise. Both load and submit
 * set a busy flag first and clear it on success and on failure alike.
 */
@file:JvmName("ReminderEditorActions")

package app.reminders.ui

import systems.nortebex.sheaf.data.model.ReminderRead
import systems.nortebex.sheaf.data.model.ReminderWrite
import util.describeError

/** Replaces the editor's state with [transform] of it; only the first eleven fields may change here. */
private fun ReminderEditorViewModel.edit(
    transform: ReminderEditorState.() -> ReminderEditorState,
) = updateState { (it as ReminderEditorState).transform() }

/**
 * The first six parameters replace only their own fields. With a reminder, each of its non-null
 * fields replaces the form's; a reminder whose title is null keeps the title already in the form.
 */
private fun ReminderEditorState.with(
    isLoading: Boolean = this.isLoading,
    isSubmitting: Boolean = this.isSubmitting,
    error: String? = this.error,
    saved: Boolean = this.saved,
    channels: List<*> = this.channels,
    members: List<*> = this.members,
    reminder: ReminderRead? = null,
) = ReminderEditorState(
    isLoading, isSubmitting, error, saved, channels, members, reminder?.name ?: name, reminder?.title ?: title,
    reminder?.body ?: body, reminder?.enabled ?: enabled, reminder?.channelId ?: channelId, reminder?.triggerType ?: triggerType,
    reminder?.triggerMemberId ?: triggerMemberId, reminder?.triggerEvent ?: triggerEvent, reminder?.delaySeconds ?: delaySeconds,
    reminder?.scheduleKind ?: scheduleKind, reminder?.scheduleTime ?: scheduleTime, reminder?.scheduleDowMask ?: scheduleDowMask,
    reminder?.scheduleDom ?: scheduleDom, reminder?.scheduleTz ?: scheduleTz,
)

/** Loads the channels and members to pick from and, for an existing reminder ([reminderId]), its fields. */
suspend fun ReminderEditorViewModel.load(reminderId: String?) {
    edit { with(isLoading = true, error = null) }
    // The three requests run one after another; if any one fails, none of the results is kept and
    // only the error is shown.
    runCatching { Triple(api.listChannels(), api.getMembers(), reminderId?.let { api.getReminder(it) }) }
        .onSuccess { (channels, members, reminder) ->
            edit { with(isLoading = false, channels = channels, members = members, reminder = reminder) }
        }
        .onFailure { e -> edit { with(isLoading = false, error = describeError("Couldn't load the reminder", e)) } }
}

/** Saves [form]: a new reminder, or the one being edited (its id in [ReminderEditorViewModel.timeZoneId]). */
suspend fun ReminderEditorViewModel.submit(form: ReminderEditorState) {
    edit { with(isSubmitting = true, error = null) }
    // Built from the form passed in, not from the current state, so changes made while saving
    // don't reach this request.
    val body = ReminderWrite(
        form.name, form.title, form.body, form.enabled, form.channelId, form.triggerType, form.triggerMemberId,
        form.triggerEvent, form.delaySeconds, form.scheduleKind, form.scheduleTime, form.scheduleDowMask, form.scheduleDom,
        form.scheduleTz,
    )
    // A null id creates a new reminder; any other id updates that reminder.
    val id = timeZoneId
    runCatching { if (id == null) api.createReminder(body) else api.updateReminder(id, body) }
        .onSuccess { edit { with(isSubmitting = false, saved = true) } }
        .onFailure { e -> edit { with(isSubmitting = false, error = describeError("Couldn't save the reminder", e)) } }
}
