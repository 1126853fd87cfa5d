// The gfm tables' block parser factory on commonmark 0.21, starting the app's table parser
// (app.markdown2.MarkdownTableParser): a one-line paragraph holding a pipe, followed by a separator line
// ("| --- | :-: |") with at least as many columns as the header has cells.
package rg;

import java.util.ArrayList;
import java.util.List;

import org.commonmark.parser.SourceLine;
import org.commonmark.parser.block.AbstractBlockParserFactory;
import org.commonmark.parser.block.BlockStart;
import org.commonmark.parser.block.MatchedBlockParser;
import org.commonmark.parser.block.ParserState;

import app.markdown2.MarkdownTableParser;

public final class TableParserFactory extends AbstractBlockParserFactory {
    @Override
    public BlockStart tryStart(ParserState state, MatchedBlockParser matchedBlockParser) {
        List<SourceLine> paragraph = matchedBlockParser.getParagraphLines().getLines();
        if (paragraph.size() != 1 || paragraph.get(0).getContent().toString().indexOf('|') < 0) {
            return BlockStart.none();
        }
        CharSequence line = state.getLine().getContent();
        ArrayList<kg.c_2> columns = separatorColumns(line.subSequence(state.getIndex(), line.length()));
        ArrayList headers = MarkdownTableParser.splitRow(paragraph.get(0).getContent());
        if (columns == null || columns.isEmpty() || columns.size() < headers.size()) {
            return BlockStart.none();
        }
        return BlockStart.of(new MarkdownTableParser(columns, headers)).atIndex(state.getIndex()).replaceActiveBlockParser();
    }

    /** Each column's alignment (null when none is given), or null when the line is no separator. */
    private static ArrayList<kg.c_2> separatorColumns(CharSequence separator) {
        if (separator.toString().indexOf('|') < 0 && separator.toString().indexOf(':') < 0) {
            return null;
        }
        ArrayList<kg.c_2> columns = new ArrayList<>();
        for (Object cell : MarkdownTableParser.splitRow(separator)) {
            String part = ((String) cell).trim();
            boolean left = part.startsWith(":");
            boolean right = part.length() > 1 && part.endsWith(":");
            String dashes = part.substring(left ? 1 : 0, part.length() - (right ? 1 : 0));
            if (dashes.isEmpty() || !dashes.matches("-+")) {
                return null;
            }
            columns.add(left && right ? kg.c_2.CENTER : left ? kg.c_2.LEFT : right ? kg.c_2.RIGHT : null);
        }
        return columns;
    }
}
