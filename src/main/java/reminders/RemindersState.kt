package reminders

import systems.nortebex.sheaf.data.model.ReminderRead

/** The reminders' list, with the names of their channels and trigger members by id. */
data class RemindersState(
    @JvmField val reminders: List<ReminderRead> = emptyList(),
    @JvmField val channelNames: Map<String, String> = emptyMap(),
    @JvmField val memberNames: Map<String, String> = emptyMap(),
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
)
