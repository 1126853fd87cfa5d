package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** The markdown editor's text edits: wrap the selection, toggle a line prefix, find the selected lines. */
object ColorUtils {
    /** Puts [prefix] before and [suffix] after the selection; with no selection the caret lands between them. */
    @JvmStatic
    fun wrap(value: t3.y_2, prefix: String, suffix: String): t3.y_2 {
        val text = value.a.g
        val start = minOf(selectionStart(value), selectionEnd(value))
        val end = maxOf(selectionStart(value), selectionEnd(value))
        val result = text.substring(0, start) + prefix + text.substring(start, end) + suffix + text.substring(end)
        return t3.y_2.a(value, result, o3.e0_2.b(start + prefix.length, end + prefix.length), 4)
    }

    /** On each selected line, removes what [pattern] matches at its start, or puts [prefix] there when nothing matches. */
    @JvmStatic
    fun togglePrefix(value: t3.y_2, prefix: String, pattern: bc.d_2): t3.y_2 {
        val regex = pattern as Any as Regex
        val range = findRange(value)
        val start = range.f as Int
        val end = range.g as Int
        val text = value.a.g
        val lines = text.substring(start, end).split("\n").joinToString("\n") { line ->
            val match = regex.find(line)
            if (match != null && match.range.first == 0) line.substring(match.range.last + 1) else prefix + line
        }
        val offset = start + lines.length
        return t3.y_2.a(value, text.substring(0, start) + lines + text.substring(end), o3.e0_2.b(offset, offset), 4)
    }

    /** The start and end (as a Pair) of the lines that the selection touches, without the last line's newline. */
    @JvmStatic
    fun findRange(value: t3.y_2): bc.k {
        val text = value.a.g
        val start = minOf(selectionStart(value), selectionEnd(value))
        val end = maxOf(selectionStart(value), selectionEnd(value))
        val lineStart = text.lastIndexOf('\n', start - 1) + 1
        val lineEnd = text.indexOf('\n', end).let { if (it < 0) text.length else it }
        return bc.k(lineStart, lineEnd)
    }

    private fun selectionStart(value: t3.y_2): Int = (value.b shr 32).toInt()

    private fun selectionEnd(value: t3.y_2): Int = (value.b and 0xFFFFFFFFL).toInt()

    /** A row that shows [label] and runs [action] when tapped. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ActionRow(label: String, action: () -> Unit) {
        androidx.compose.material3.Text(
            label,
            androidx.compose.ui.Modifier.fillMaxWidth().clickable(onClick = action).padding(16.dp),
            style = androidx.compose.material3.MaterialTheme.typography.bodyLarge,
        )
    }
}
