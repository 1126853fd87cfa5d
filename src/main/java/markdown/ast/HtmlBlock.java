package markdown.ast;

/**
 * Node for block HTML nodes.
 */
public final class HtmlBlock extends Block {
    /**
     * Literal text content.
     */
    public String literal;

    /**
     * Block-level HTML comes here; inline HTML dispatches to visitHtmlInline instead.
     */
    @Override
    public final void accept(Visitor visitor) {
        visitor.visitHtmlBlock(this);
    }
}
