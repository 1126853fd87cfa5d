/*
 * Leaf block node whose accept calls the visitor's visitBlankLine with itself.
 */
package markdown.ast;

public final class BlankLine extends Block {
    @Override
    public final void accept(Visitor visitor) {
        visitor.visitBlankLine(this);
    }
}
