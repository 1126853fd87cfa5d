/*
 * Root block node without fields, whose accept calls the visitor's visitDocument.
 */
package markdown.ast;

public final class Document extends Block {
    @Override
    public final void accept(Visitor visitor) {
        visitor.visitDocument(this);
    }
}
