package markdown.ast;

/**
 * A node of the markdown tree: it knows its parent, and a Visitor visits it through accept.
 */
public abstract class Node {
    protected Node parent;

    public Node getParent() {
        return parent;
    }

    public void setParent(Node parent) {
        this.parent = parent;
    }

    public abstract void accept(Visitor visitor);

    /** The node's own values for toString, such as a link's destination; none by default. */
    public String toStringAttributes() {
        return "";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + toStringAttributes() + "}";
    }
}
