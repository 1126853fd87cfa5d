package markdown.ast;

/**
 * Node for inline HTML nodes.
 */
public final class HtmlInline extends Node {
    /**
     * Extends Node, not Inline, so it reaches visitHtmlInline rather than visitInline.
     */
    @Override
    public final void accept(Visitor visitor) {
        visitor.visitHtmlInline(this);
    }
}
