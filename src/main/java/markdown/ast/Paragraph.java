/*
 * Block node without fields, whose accept calls the visitor's visitParagraph with itself.
 */
package markdown.ast;

public final class Paragraph extends Block {
    @Override
    public final void accept(Visitor visitor) {
        visitor.visitParagraph(this);
    }
}
