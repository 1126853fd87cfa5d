/*
 * Delimited node, not a Block, holding a marker number and character; accept calls visitListItem.
 */
package markdown.ast;

public final class ListItem extends Delimited {
    public int markerNumber;
    public char markerChar;

    @Override
    public final void accept(Visitor visitor) {
        visitor.visitListItem(this);
    }
}
