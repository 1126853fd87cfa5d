/*
 * Block node without fields, whose accept calls the visitor's visitThematicBreak with itself.
 */
package markdown.ast;

public final class ThematicBreak extends Block {
    @Override
    public final void accept(Visitor visitor) {
        visitor.visitThematicBreak(this);
    }
}
