// The older commonmark's parser state as the block parsers read it (line a, index b), taken from commonmark 0.21's
// org.commonmark.parser.block.ParserState.
package mg;

import org.commonmark.parser.block.ParserState;

public final class g_2 {
    public final CharSequence a;
    public final int b;

    public g_2(ParserState state) {
        a = state.getLine().getContent();
        b = state.getIndex();
    }
}
