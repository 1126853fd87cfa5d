package app.state

import app.reminders.ui.ReminderEditorState

/**
 * The reminder editor's choices, by code: the trigger (11 automated, 16 repeated), the fronting
 * event of an automated one (10 start, 15 stop, 13 either) and how often a repeated one fires
 * (12 daily, 14 weekly, 17 monthly).
 */
class StateEdit(private val code: Int) : functions.Function {
    override fun invoke(state: Any?): Any? {
        val s = state as ReminderEditorState
        val (type, event, kind) = when (code) {
            10 -> Triple(s.triggerType, "start", s.scheduleKind)
            11 -> Triple("automated", s.triggerEvent, s.scheduleKind)
            12 -> Triple(s.triggerType, s.triggerEvent, "daily")
            13 -> Triple(s.triggerType, "any", s.scheduleKind)
            14 -> Triple(s.triggerType, s.triggerEvent, "weekly")
            15 -> Triple(s.triggerType, "stop", s.scheduleKind)
            16 -> Triple("repeated", s.triggerEvent, s.scheduleKind)
            else -> Triple(s.triggerType, s.triggerEvent, "monthly")
        }
        return ReminderEditorState(
            s.isLoading, s.isSubmitting, s.error, s.saved, s.channels, s.members, s.name, s.title, s.body, s.enabled,
            s.channelId, type, s.triggerMemberId, event, s.delaySeconds, kind, s.scheduleTime, s.scheduleDowMask,
            s.scheduleDom, s.scheduleTz,
        )
    }
}
