// Stand-in: the index-to-anchor lookup that LambdaDispatcher2 kind 12 hands an index to (no library class identified).
package listanchors;

public interface AnchorMapper {
    /** The anchor for the item or line at this index. */
    Object anchorFor(int index);
}
