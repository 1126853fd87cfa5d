@file:JvmName("AccountDeletionKt")

package app.account

import java.time.Duration
import java.time.OffsetDateTime

/**
 * The time left before a requested account deletion is carried out ("3 days", "1 day", "less than
 * a day"), from when it was requested (ISO date-time) and the server's grace period in days; null
 * when either is unknown or the date does not parse.
 */
fun remainingGraceTime(requestedAt: String?, graceDays: Int?): String? {
    if (requestedAt == null || graceDays == null) return null
    val requested = runCatching { OffsetDateTime.parse(requestedAt) }.getOrNull() ?: return null
    val days = Duration.between(OffsetDateTime.now(), requested.plusDays(graceDays.toLong())).toDays()
    return when {
        days <= 0 -> "less than a day"
        days == 1L -> "1 day"
        else -> "$days days"
    }
}
