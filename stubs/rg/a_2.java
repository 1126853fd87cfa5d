// The older commonmark's block parser shape (addLine a with the line's text, getBlock e, parseInlines g, tryContinue h)
// over commonmark 0.21's org.commonmark.parser.block.AbstractBlockParser.
package rg;

import org.commonmark.node.Block;
import org.commonmark.parser.InlineParser;
import org.commonmark.parser.SourceLine;
import org.commonmark.parser.block.AbstractBlockParser;
import org.commonmark.parser.block.BlockContinue;
import org.commonmark.parser.block.ParserState;

public abstract class a_2 extends AbstractBlockParser {
    public void a(CharSequence line) {
    }

    public abstract pg.a_2 e();

    public void g(mg.l_2 inlineParser) {
    }

    public abstract mg.a_2 h(mg.g_2 state);

    @Override
    public void addLine(SourceLine line) {
        a(line.getContent());
    }

    @Override
    public Block getBlock() {
        return (Block) (Object) e();
    }

    @Override
    public void parseInlines(InlineParser inlineParser) {
        g(new mg.l_2(inlineParser));
    }

    @Override
    public BlockContinue tryContinue(ParserState state) {
        return h(new mg.g_2(state));
    }
}
