// Stand-in: the value filter that LambdaDispatcher2 kind 22 applies (no library class identified).
package predicates;

public interface ValueFilter {
    /** Whether the value passes. */
    boolean test(Object value);
}
