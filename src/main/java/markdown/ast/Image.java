/*
 * Node whose destination and title are set once in the constructor; accept calls visitImage.
 */
package markdown.ast;

/**
 * Node for images.
 */
public final class Image extends Node {
    public final String destination;
    public final String title;

    public Image(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }

    @Override
    public final void accept(Visitor visitor) {
        visitor.visitImage(this);
    }

    @Override
    public final String toStringAttributes() {
        // Plain concatenation prints nulls as null, so destination a.png with title null gives
        // destination=a.png, title=null.
        return "destination=" + destination + ", title=" + title;
    }
}
