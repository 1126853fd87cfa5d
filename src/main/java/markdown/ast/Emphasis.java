package markdown.ast;

/**
 * A Delimited: its parent may be a Block or an inline node such as a link.
 */
public final class Emphasis extends Delimited {
    public char delimiter;

    @Override
    public final void accept(Visitor visitor) {
        visitor.visitEmphasis(this);
    }
}
