package markdown.ast;

/**
 * Shared by Emphasis and ListItem; as a Block, its parent must be a Block.
 */
public abstract class Delimited extends Block {
    public boolean canOpen;
}
