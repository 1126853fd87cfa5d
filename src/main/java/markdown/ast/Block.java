/*
 * Base for block nodes: setParent accepts only Block parents, and getParent returns parent cast to
 * Block.
 */
package markdown.ast;

/**
 * Block-level node.
 */
public abstract class Block extends Node {

    @Override
    public final Node getParent() {
        return (Block) parent;
    }

    @Override
    public final void setParent(Node parent) {
        // A null parent also fails instanceof, so it throws too.
        if (!(parent instanceof Block)) {
            throw new IllegalArgumentException("Parent of block must also be block (can not be inline)");
        }
        this.parent = parent;
    }
}
