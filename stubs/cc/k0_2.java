package cc;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Merged statics of kotlin.collections (SetsKt) under the minifier's names. */
public class k0_2 {
    public static Set T(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set U(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set V(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set W(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
