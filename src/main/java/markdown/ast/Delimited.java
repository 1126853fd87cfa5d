package markdown.ast;

/**
 * Shared by Emphasis and ListItem. Not a Block, so that emphasis may sit inside a link or an image.
 */
public abstract class Delimited extends Node {
    public boolean canOpen;
}
