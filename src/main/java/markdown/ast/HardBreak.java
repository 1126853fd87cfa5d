/*
 * Inline node without fields, not a Block, whose accept calls the visitor's visitHardBreak.
 */
package markdown.ast;

public final class HardBreak extends Node {
    @Override
    public final void accept(Visitor visitor) {
        visitor.visitHardBreak(this);
    }
}
