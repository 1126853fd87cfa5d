package markdown.ast;

/**
 * A Delimited and so a Block: its parent must be a Block too.
 */
public final class Emphasis extends Delimited {
    public char delimiter;

    @Override
    public final void accept(Visitor visitor) {
        visitor.visitEmphasis(this);
    }
}
