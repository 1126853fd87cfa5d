/*
 * Block node holding a fence character, length and indent plus info and literal strings; accept
 * calls visitFencedCodeBlock.
 */
package markdown.ast;

public final class FencedCodeBlock extends Block {
    public char fenceChar;
    public int fenceLength;
    public int fenceIndent;
    public String info;
    public String literal;

    @Override
    public final void accept(Visitor visitor) {
        visitor.visitFencedCodeBlock(this);
    }
}
