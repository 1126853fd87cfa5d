/*
 * Checks the plain text and span styles that markdownToAnnotatedString gives for strikethrough,
 * tables, list paragraphs and link nesting. struck() renders a source and pairs the text with the
 * substring under each line-through span. That way, one expected pair states both what is shown
 * and what is struck.
 */
package app.support2

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** Markdown text (a member's description): "~~" runs and tables through the app's processor and table parser. */
class MarkdownTextTest {
    private fun struck(source: String): Pair<String, List<String>> {
        val text = markdownToAnnotatedString(source, false, SpanStyle())
        val spans = text.spanStyles.filter { it.item.textDecoration == TextDecoration.LineThrough }
        return text.text to spans.map { text.text.substring(it.start, it.end) }
    }

    @Test
    fun doubleTildesStrikeThroughTheirText() {
        // Every node between the runs (here an emphasis too) moves into the struck node.
        assertEquals("keep old and gone new" to listOf("old and gone"), struck("keep ~~old *and* gone~~ new"))
    }

    @Test
    fun singleOrUnclosedTildesStayLiteral() {
        assertEquals("a ~b~ c" to emptyList<String>(), struck("a ~b~ c"))
        // Without a closing run, the opening tildes remain in the text.
        assertEquals("~~open" to emptyList<String>(), struck("~~open"))
    }

    @Test
    fun tablesShowARowALineWithTheHeaderBold() {
        // The alignment colons of the separator row don't appear in the output, and the last row
        // has one cell against the header's two.
        val text = markdownToAnnotatedString("| a | b |\n| :-- | --: |\n| 1 | 2 |\n| 3 |", false, SpanStyle())
        // A short row still gets the header's columns.
        assertEquals("a | b\n1 | 2\n3 | ", text.text)
        // Only the header cells are bold.
        assertEquals(listOf("a", "b"), text.spanStyles.filter { it.item.fontWeight == FontWeight.Bold }.map { text.text.substring(it.start, it.end) })
    }

    @Test
    fun aListItemsLaterParagraphsStartTheirOwnBlock() {
        assertEquals("• one\n\ntwo\n• three", markdownToAnnotatedString("- one\n\n  two\n- three", false, SpanStyle()).text)
    }

    @Test
    fun aSeparatorWithFewerColumnsThanTheHeaderMakesNoTable() {
        // The header has two columns but the separator only one, so both lines end up joined as
        // plain text.
        assertEquals("| a | b | | --- |", markdownToAnnotatedString("| a | b |\n| --- |", false, SpanStyle()).text)
    }

    @Test
    fun emphasisMaySitInsideALink() {
        // The nodes are built by hand to check that an emphasis node accepts a link as its parent.
        val link = markdown.ast.Link()
        val emphasis = markdown.ast.Emphasis().apply { setParent(link) }
        assertSame(link, emphasis.parent)
    }
}
