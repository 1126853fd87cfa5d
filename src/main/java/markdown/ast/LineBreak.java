/*
 * Node without fields, whose accept calls the visitor's visitLineBreak with itself.
 */
package markdown.ast;

/**
 * Line break node.
 */
public final class LineBreak extends Node {
    @Override
    public final void accept(Visitor visitor) {
        visitor.visitLineBreak(this);
    }
}
