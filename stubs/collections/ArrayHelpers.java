package collections;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Second name of kotlin.collections statics over arrays (ArraysKt, CollectionsKt). */
public class ArrayHelpers {
    /**
     * copyInto with the mask of the arguments left to their defaults (bit 1 destinationOffset, bit 2
     * startIndex, bit 3 endIndex), as Kotlin's copyInto$default takes it; offset is the one of the
     * first two that is given.
     */
    public static Object[] copyRange(Object[] source, Object[] destination, int offset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : offset, (mask & 4) != 0 ? 0 : offset,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
