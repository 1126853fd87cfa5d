package cc;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Merged statics of kotlin.collections (MapsKt) under the minifier's names. */
public class f0_2 {
    public static Object T(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map V(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map W(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map a0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map c0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
