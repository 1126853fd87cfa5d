package markdown.ast;

/**
 * Node for code blocks.
 */
public final class IndentedCodeBlock extends Block {
    /**
     * Literal text content.
     */
    public String literal;

    /**
     * A Block subclass: setParent rejects any parent that is not a Block.
     */
    @Override
    public final void accept(Visitor visitor) {
        visitor.visitIndentedCodeBlock(this);
    }
}
