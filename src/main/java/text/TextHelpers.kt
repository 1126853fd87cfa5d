@file:JvmName("TextHelpers")

package text

import app.account.remainingGraceTime

/** The settings banner's time left of an account deletion's grace period ("3 days"), as DeletionStatusCard shows it; null when unknown. */
fun deletionDaysLeft(requestedAt: String?, graceDays: Int?): String? = remainingGraceTime(requestedAt, graceDays)
