/*
 * Block node without fields, whose accept calls the visitor's visitBlockQuote with itself.
 */
package markdown.ast;

public final class BlockQuote extends Block {
    @Override
    public final void accept(Visitor visitor) {
        visitor.visitBlockQuote(this);
    }
}
