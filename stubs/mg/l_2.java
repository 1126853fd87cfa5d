// The older commonmark's inline parser call (one text into a node) over commonmark 0.21's
// org.commonmark.parser.InlineParser, which takes source lines.
package mg;

import org.commonmark.node.Node;
import org.commonmark.parser.InlineParser;
import org.commonmark.parser.SourceLine;
import org.commonmark.parser.SourceLines;

public final class l_2 {
    private final InlineParser parser;

    public l_2(InlineParser parser) {
        this.parser = parser;
    }

    public void f(String content, Node block) {
        parser.parse(SourceLines.of(SourceLine.of(content, null)), block);
    }
}
