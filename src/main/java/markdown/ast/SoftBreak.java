/*
 * Inline node without fields, whose accept calls the visitor's visitSoftBreak with itself.
 */
package markdown.ast;

public final class SoftBreak extends Node {
    @Override
    public final void accept(Visitor visitor) {
        visitor.visitSoftBreak(this);
    }
}
