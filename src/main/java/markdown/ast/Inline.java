package markdown.ast;

/**
 * Abstract class for inline nodes.
 */
public abstract class Inline extends Node {
    /**
     * Final, so every inline subclass reaches visitInline, never its own method.
     */
    @Override
    public final void accept(Visitor visitor) {
        visitor.visitInline(this);
    }
}
