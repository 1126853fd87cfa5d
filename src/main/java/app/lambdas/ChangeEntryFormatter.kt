package app.lambdas

import app.format.humanize

/** Formats one entry of a change map, chosen by kind: 3 reads "Key name: value" for a pending safety change. */
class ChangeEntryFormatter(private val kind: Int) : (Map.Entry<String, Any?>) -> CharSequence {
    override fun invoke(entry: Map.Entry<String, Any?>): CharSequence = when (kind) {
        3 -> "${humanize(entry.key)}: ${entry.value}"
        else -> throw IllegalArgumentException("ChangeEntryFormatter kind $kind")
    }
}
