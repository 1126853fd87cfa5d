package app.format

/** A snake_case key as a label: "grace_period_days" gives "Grace period days". */
fun humanize(key: String): String = key.replace('_', ' ').replaceFirstChar { it.uppercaseChar() }
