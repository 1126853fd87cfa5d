package cc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Merged statics of kotlin.collections (CollectionsKt) under the minifier's names: thin helpers over the real functions. */
public class r_2 {
    public static Object m0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList A0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList w0(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    public static List y0(Iterable iterable, Object element) {
        return CollectionsKt.plus(iterable, element);
    }

    public static List z0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List M0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set Q0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Set P0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static boolean e0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object l0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object t0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The smallest element (the soonest time), or null for none. */
    public static Comparable v0(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    public static Object D0(List list) {
        return CollectionsKt.single(list);
    }

    public static Object E0(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** The list without its first element. */
    public static List g0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static List I0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static int[] L0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /**
     * joinToString with the mask of the arguments left to their defaults (bit 0 separator, 1 prefix,
     * 2 postfix, 5 transform), as Kotlin's joinToString$default takes it.
     */
    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // This method takes no limit or truncated argument, so mask bits 3 and 4 have no effect
        // and the call always passes -1 and "...", unlike Kotlin's joinToString$default, which
        // takes both as arguments.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
