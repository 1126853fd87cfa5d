// Stand-in for the animated items of a node of the minified build's style system, which the served foundation
// 1.9 does not have; only DeferredAction's kind 0, which the app never starts, reads it.
package app.dispatch;

public final class ItemTable {
    /** The items; the first size slots are used. */
    public Item[] items = new Item[0];
    public int size;
}
