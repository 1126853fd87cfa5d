/*
 * Node with mutable destination and title; accept calls visitLink.
 */
package markdown.ast;

public final class Link extends Node {
    public String destination;
    public String title;

    @Override
    public final void accept(Visitor visitor) {
        visitor.visitLink(this);
    }

    @Override
    public final String toStringAttributes() {
        // Unset fields print as null, giving destination=null, title=null.
        return "destination=" + destination + ", title=" + title;
    }
}
