package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Second name of kotlin.collections statics (MapsKt). */
public class MapHelpers {
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map plus(Map map, bc.k pair) {
        return MapsKt.plus(map, (Pair) (Object) pair);
    }
}
