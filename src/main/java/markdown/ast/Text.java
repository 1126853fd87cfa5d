/*
 * Node holding one mutable text string, whose accept calls the visitor's visitText.
 */
package markdown.ast;

public final class Text extends Node {
    public String text;

    @Override
    public final void accept(Visitor visitor) {
        visitor.visitText(this);
    }
}
