/*
 * Node with mutable label, destination and title strings; accept calls
 * visitLinkReferenceDefinition.
 */
package markdown.ast;

public final class LinkReferenceDefinition extends Node {
    public String label;
    public String destination;
    public String title;

    @Override
    public final void accept(Visitor visitor) {
        visitor.visitLinkReferenceDefinition(this);
    }
}
