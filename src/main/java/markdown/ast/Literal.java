/*
 * Node wrapping one mutable string given at construction; accept calls visitLiteral.
 */
package markdown.ast;

public final class Literal extends Node {
    /**
     * Literal text content.
     */
    public String literal;

    public Literal(String literal) {
        this.literal = literal;
    }

    @Override
    public final void accept(Visitor visitor) {
        visitor.visitLiteral(this);
    }

    @Override
    public final String toStringAttributes() {
        // A null literal prints as literal=null.
        return "literal=" + literal;
    }
}
