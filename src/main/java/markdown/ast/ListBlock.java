package markdown.ast;

/**
 * Abstract class for block lists.
 */
public abstract class ListBlock extends Block {
    /**
     * Final, so every concrete list subclass dispatches to visitListBlock.
     */
    @Override
    public final void accept(Visitor visitor) {
        visitor.visitListBlock(this);
    }
}
