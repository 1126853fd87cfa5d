// Stand-in: the position mapping that LambdaDispatcher2 kind 1 hands a packed position to (no library class identified).
package textinput;

public interface PositionTransformer {
    /** Where the mapping starts from. */
    Object getOrigin();

    /** What the mapped position is kept within. */
    Object getBounds();

    /** The packed position mapped from origin within bounds. */
    long transform(Object origin, long packedPosition, Object bounds);
}
