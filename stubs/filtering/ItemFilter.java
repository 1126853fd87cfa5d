// Stand-in: the key test that LambdaDispatcher2 kind 2 applies to an item (no library class identified).
package filtering;

public interface ItemFilter {
    boolean accepts(Object key);
}
