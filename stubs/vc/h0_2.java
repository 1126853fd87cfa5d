// Short name vc.h0_2: the minifier's merged bucket of icon getters (material-icons) and their caches,
// kotlin.collections list helpers, CoroutineContext.plus and Dagger's provision check, as helpers
// over the real APIs.
package vc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BrightnessAutoKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.DeleteForeverKt;
import androidx.compose.material.icons.filled.GroupKt;
import androidx.compose.material.icons.filled.PeopleKt;

import java.util.List;

import dagger.internal.Preconditions;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class h0_2 {
    /** Icons that callers build once and keep here. */
    public static q2.f_2 d;
    public static q2.f_2 i;
    public static q2.f_2 l;

    private h0_2() {
    }

    /** A date (the birthday field). */
    public static q2.f_2 r() {
        return (q2.f_2) (Object) DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }

    /** A destructive action (delete forever). */
    public static q2.f_2 s() {
        return (q2.f_2) (Object) DeleteForeverKt.getDeleteForever(Icons.Filled.INSTANCE);
    }

    /** A group. */
    public static q2.f_2 t() {
        return (q2.f_2) (Object) GroupKt.getGroup(Icons.Filled.INSTANCE);
    }

    /** Fronters (people). */
    public static q2.f_2 w() {
        return (q2.f_2) (Object) PeopleKt.getPeople(Icons.Filled.INSTANCE);
    }

    /** A warning (pending deletion or trim). */
    public static q2.f_2 x() {
        return (q2.f_2) (Object) alerts.AlertIcons.alert();
    }

    /** The system theme choice. */
    public static q2.f_2 q() {
        return (q2.f_2) (Object) BrightnessAutoKt.getBrightnessAuto(Icons.Filled.INSTANCE);
    }

    /** listOf(element). */
    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }

    /** context + other. */
    public static CoroutineContext D(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** A provided value that must not be null. */
    public static <T> T j(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** buildList's builder. */
    @SuppressWarnings("unchecked")
    public static <T extends List> T l() {
        return (T) CollectionsKt.createListBuilder();
    }

    /** The built list of a builder from l(). */
    @SuppressWarnings("unchecked")
    public static <T extends List> T g(List builder) {
        return (T) CollectionsKt.build(builder);
    }
}
