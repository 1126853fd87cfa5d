// Short name g9.a_2: the minifier's merged bucket of icon getters (material-icons) and their caches, Room's
// cursor helper, and the safe-parcel writing helpers (over safeparcel.CursorUtil).
package g9;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.PersonAddKt;

import java.util.List;

import safeparcel.CursorUtil;

public final class a_2 {
    /** Icons that callers build once and keep here. */
    public static q2.f_2 d_3;
    public static q2.f_2 g;
    public static q2.f_2 n;
    public static q2.f_2 q;

    private a_2() {
    }

    /** Close (dismiss). */
    public static q2.f_2 j() {
        return (q2.f_2) (Object) CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** Information. */
    public static q2.f_2 m() {
        return (q2.f_2) (Object) InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** More actions. */
    public static q2.f_2 n() {
        return (q2.f_2) (Object) MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }

    /** Add a person (to the front). */
    public static q2.f_2 o() {
        return (q2.f_2) (Object) PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE);
    }

    /** Room's CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int l(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int F(Parcel parcel, int id) {
        return CursorUtil.beginObject(parcel, id);
    }

    public static void G(Parcel parcel, int start) {
        CursorUtil.finishObject(parcel, start);
    }

    public static void H(Parcel parcel, int id, int size) {
        CursorUtil.writeHeader(parcel, id, size);
    }

    public static void A(Parcel parcel, int id, Parcelable value, int flags) {
        CursorUtil.writeParcelable(parcel, id, value, flags);
    }

    public static void E(Parcel parcel, int id, List list) {
        CursorUtil.writeTypedList(parcel, id, list);
    }

    /** kotlin-reflect's scopes of a list that are not empty. */
    public static java.util.List<ne.n_2> q(Iterable<ne.n_2> scopes) {
        return (java.util.List) kotlin.reflect.jvm.internal.impl.util.collectionUtils.ScopeUtilsKt.listOfNonEmptyScopes((Iterable) scopes);
    }

    /** Glance's Row with the given vertical alignment, starting at the start; changed as for Row's parameters. */
    public static void b(androidx.glance.GlanceModifier modifier, int verticalAlignment, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        e6.GlanceRow.row(modifier, 0, verticalAlignment, content, composer, changed, 2);
    }

    /** kotlin.text's Matcher.findNext(from, input): the next match at or after from, or null. */
    public static ff.f_2 d(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new ff.f_2(matcher, input) : null;
    }

    /** Stand-in: a composable of a modifier and content that no served function matches; only app.ui.ComposableLambdaWrapper's kind 7 (never started) restarts it. Composes nothing. */
    public static void c(c2.q_2 modifier, w1.c_2 content, m1.i0_2 composer, int changed) {
    }
}
