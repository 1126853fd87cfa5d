package app.editor

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.auth.InvokeWithConstant
import org.junit.Assert.assertEquals
import org.junit.Test

/** The markdown editor's toolbar: each button hands its edit (an EditorActionFunction) to the editor. */
class MarkdownToolbarTest {
    /** Presses the toolbar button of [kind] and applies the edit it hands on to [value]. */
    @Suppress("UNCHECKED_CAST")
    private fun press(kind: Int, value: TextFieldValue): TextFieldValue {
        var edit: ((Any?) -> Any?)? = null
        InvokeWithConstant(kind) { handed: Any? -> edit = handed as (Any?) -> Any? }.invoke()
        return edit!!(value) as TextFieldValue
    }

    @Test
    fun boldWrapsTheSelectionAndListTogglesOnAndOff() {
        val bold = press(7, TextFieldValue("a bc d", TextRange(2, 4)))
        assertEquals("a **bc** d", bold.text)
        assertEquals(TextRange(4, 6), bold.selection)

        val listed = press(10, TextFieldValue("one\ntwo", TextRange(5)))
        assertEquals("one\n- two", listed.text)
        assertEquals("one\ntwo", press(10, listed).text)
    }

    @Test
    fun headingCyclesOnTheCurrentLineOnly() {
        val level3 = press(9, TextFieldValue("intro\n## Title\nrest", TextRange(9)))
        assertEquals("intro\n### Title\nrest", level3.text)
        assertEquals(TextRange(15), level3.selection)
        // Past level 3 the heading is removed.
        assertEquals("intro\nTitle\nrest", press(9, level3).text)
    }
}
