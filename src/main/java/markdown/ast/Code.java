package markdown.ast;

/**
 * Inline code node.
 */
public final class Code extends Node {
    /**
     * Literal text content.
     */
    public String literal;

    /**
     * Extends Node, not Inline, so it reaches visitCode instead of visitInline.
     */
    @Override
    public final void accept(Visitor visitor) {
        visitor.visitCode(this);
    }
}
