/*
 * Parses Markdown with commonmark and walks the resulting node tree into a Compose
 * AnnotatedString, which is then drawn by a Material Text. Each node is turned into nested span
 * styles and link annotations. MarkdownText remembers the built string, so parsing reruns only
 * when the text, the link switch or the link colour changes. children visits a node's children in
 * order, and visit dispatches on each child's node type. Block nodes call block first, which adds
 * a blank line only after existing output. indexIn gives an ordered-list item its number. One
 * parser instance, held in a private top-level value, serves every call.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.support2

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import org.commonmark.node.BlockQuote
import org.commonmark.node.BulletList
import org.commonmark.node.Code
import org.commonmark.node.Emphasis
import org.commonmark.node.FencedCodeBlock
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Heading
import org.commonmark.node.IndentedCodeBlock
import org.commonmark.node.Link
import org.commonmark.node.ListItem
import org.commonmark.node.Node
import org.commonmark.node.OrderedList
import org.commonmark.node.Paragraph
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.StrongEmphasis
import org.commonmark.node.Text as TextNode
import org.commonmark.parser.Parser
import app.markdown.TildeDelimiterProcessor
import rg.TableParserFactory
import sg.DelimiterProcessorJoin

/**
 * Text written in Markdown (a member's description or note), parsed with commonmark and shown styled: headings and
 * strong text bold, emphasis italic, ~~struck~~ text struck through, tables a row a line, code monospace, lists with their markers, links underlined and (unless
 * disableLinks) opened on a tap. A null text shows nothing. The style is typed by its short name, as Java callers pass it.
 */
@Composable
fun MarkdownText(
    text: String?,
    modifier: Modifier = Modifier,
    style: o3.n0_2 = LocalTextStyle.current as Any as o3.n0_2,
    maxLines: Int = Int.MAX_VALUE,
    disableLinks: Boolean = false,
) {
    // The theme's primary colour is a remember key below, so a theme change rebuilds the link
    // spans in the new colour.
    val linkColor = MaterialTheme.colorScheme.primary
    // While text, disableLinks and linkColor stay equal, recompositions reuse the built string
    // without parsing again.
    val styled = remember(text, disableLinks, linkColor) {
        // A null text parses as an empty document, which yields an empty string, so nothing is
        // shown.
        markdownToAnnotatedString(text ?: "", disableLinks, SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline))
    }
    // maxLines counts rendered lines, and these include the blank lines that block inserts between
    // blocks.
    Text(styled, modifier, style = style as Any as TextStyle, maxLines = maxLines)
}

/** The Markdown source as an annotated string; blocks are separated by a blank line. */
fun markdownToAnnotatedString(source: String, disableLinks: Boolean, linkStyle: SpanStyle): AnnotatedString =
    buildAnnotatedString { children(parser.parse(source), disableLinks, linkStyle) }

/** commonmark with the app's "~~" strikethrough processor and table parser. */
private val parser = Parser.builder().customDelimiterProcessor(DelimiterProcessorJoin(TildeDelimiterProcessor()))
    .customBlockParserFactory(TableParserFactory()).build()

/**
 * Follows firstChild and then each next link, so children render in document order; a node with no
 * children appends nothing here.
 */
private fun AnnotatedString.Builder.children(node: Node, disableLinks: Boolean, linkStyle: SpanStyle) {
    var child = node.firstChild
    while (child != null) {
        visit(child, disableLinks, linkStyle)
        child = child.next
    }
}

/**
 * Inserts the separating blank line only when output already exists, so the first block starts at
 * offset 0. For example, "# A\n\nb" gives "A", then "\n\n", then "b".
 */
private fun AnnotatedString.Builder.block() {
    // Inserts the separating blank line only when output already exists, so the first block starts
    // at offset 0. For example, "# A\n\nb" gives "A", then "\n\n", then "b".
    if (length > 0) append("\n\n")
}

/**
 * withStyle pushes a span, runs its lambda and pops the span, so nested styles combine: a strong
 * run inside emphasis comes out both bold and italic.
 */
private fun AnnotatedString.Builder.visit(node: Node, disableLinks: Boolean, linkStyle: SpanStyle) {
    // Defers the recursion into a lambda, so each branch can choose whether to wrap the children
    // in a style first.
    val walk = { children(node, disableLinks, linkStyle) }
    // Node types with no branch here, such as the document root, drop their own markup and render
    // only their children.
    when (node) {
        is TextNode -> append(node.literal)
        is Code -> withStyle(SpanStyle(fontFamily = FontFamily.Monospace)) { append(node.literal) }
        is Emphasis -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { walk() }
        is StrongEmphasis -> withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { walk() }
        is ig.a_2 -> withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) { walk() }
        is SoftLineBreak -> append(' ')
        is HardLineBreak -> append('\n')
        is Link -> if (disableLinks) withStyle(linkStyle) { walk() }
            else withLink(LinkAnnotation.Url(node.destination, TextLinkStyles(linkStyle))) { walk() }
        is Heading -> { block(); withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { walk() } }
        is Paragraph -> { if (node.parent !is ListItem || node.previous != null) block(); walk() }
        is FencedCodeBlock -> { block(); withStyle(SpanStyle(fontFamily = FontFamily.Monospace)) { append(node.literal.trimEnd()) } }
        is IndentedCodeBlock -> { block(); withStyle(SpanStyle(fontFamily = FontFamily.Monospace)) { append(node.literal.trimEnd()) } }
        is BlockQuote -> { block(); withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { walk() } }
        is ListItem -> {
            // The first item follows the list's block break; each later item starts on a new line.
            if (node.previous != null) append('\n')
            val list = node.parent
            // An ordered list counts from its startNumber plus the item's zero-based position, so
            // a list starting at 3 labels its second item "4. ". Any other list gets "• ".
            append(if (list is OrderedList) "${list.startNumber + indexIn(list, node)}. " else "• ")
            // The item's first paragraph skips block (see the Paragraph branch), so its text stays
            // on the marker's line; a later paragraph in the same item opens a blank line.
            walk()
        }
        is BulletList, is OrderedList -> { block(); walk() }
        // A table: one line a row, its cells parted by " | ", the header's bold.
        is kg.a_2 -> { block(); walk() }
        is kg.f_2 -> { if (node.previous != null || node.parent.previous != null) append('\n'); walk() }
        is kg.d_2 -> {
            // Every cell after the first in its row is preceded by " | ".
            if (node.previous != null) append(" | ")
            // The cell's g flag chooses between bold and plain content.
            if (node.g) withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { walk() } else walk()
        }
        else -> walk()
    }
}

/**
 * Returns the item's zero-based position among the parent's children; for example, the third item
 * gives 2. If item is not a child, it returns the total child count.
 */
private fun indexIn(parent: Node, item: Node): Int {
    var index = 0
    var child = parent.firstChild
    // Matches by identity (!==), not equality, so only the very node passed in ends the count.
    while (child != null && child !== item) {
        index++
        child = child.next
    }
    return index
}
