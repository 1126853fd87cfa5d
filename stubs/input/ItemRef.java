// Stand-in: an item with a key that LambdaDispatcher2 kind 2 consumes when its filter accepts it (no library class identified).
package input;

public interface ItemRef {
    Object getKey();

    /** Marks the item as handled. */
    void consume();
}
