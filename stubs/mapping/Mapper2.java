// Stand-in: the index mapping that LambdaDispatcher2 kind 7 hands on to (no library class identified).
package mapping;

public interface Mapper2 {
    Object map(int index);
}
