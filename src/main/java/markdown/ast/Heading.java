/*
 * Block node carrying an int level, whose accept calls the visitor's visitHeading.
 */
package markdown.ast;

public final class Heading extends Block {
    public int level;

    @Override
    public final void accept(Visitor visitor) {
        visitor.visitHeading(this);
    }
}
