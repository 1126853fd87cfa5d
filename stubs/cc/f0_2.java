package cc;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Merged statics of kotlin.collections (MapsKt) under the minifier's names. */
public class f0_2 {
    public static Object T(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map V(bc.k pair) {
        return MapsKt.mapOf((Pair) (Object) pair);
    }

    public static Map W(bc.k... pairs) {
        return MapsKt.mapOf((Pair[]) (Object) pairs);
    }

    public static Map a0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map c0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
