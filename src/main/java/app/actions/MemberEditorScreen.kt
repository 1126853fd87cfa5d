@file:JvmName("MemberEditorScreenKt")

package app.actions

import java.time.format.DateTimeFormatter

/** How the member editor shows a date (a birthday). */
@JvmField
val DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy")
