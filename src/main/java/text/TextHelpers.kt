@file:JvmName("TextHelpers")

package text

import java.time.Duration
import java.time.OffsetDateTime

/**
 * The settings banner's text for an account pending deletion: the days left of the grace period
 * from the request, or a plain notice when the request time or the grace period is unknown.
 */
fun deletionDaysLeft(requestedAt: String?, graceDays: Int?): String {
    val left = if (requestedAt == null || graceDays == null) null else runCatching {
        val end = OffsetDateTime.parse(requestedAt).plusDays(graceDays.toLong())
        maxOf(0L, Duration.between(OffsetDateTime.now(), end).toDays())
    }.getOrNull()
    return if (left == null) "Your account is scheduled for deletion."
    else "Your account will be deleted in $left day" + (if (left == 1L) "" else "s") + "."
}
