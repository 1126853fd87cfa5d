// Short name p7.z_2: the minifier's merged bucket of icon getters (material-icons) and their cache, Glance size
// modifiers and Room's query helper, as helpers over the real APIs.
package p7;

import alias.Alias;

import android.database.Cursor;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.UploadKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class z_2 {
    /** An icon that callers build once and keep here. */
    public static q2.f_2 m;

    private z_2() {
    }

    /** Add (create). */
    public static q2.f_2 o() {
        return (q2.f_2) (Object) AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    /** History (revisions). */
    public static q2.f_2 u() {
        return (q2.f_2) (Object) HistoryKt.getHistory(Icons.Filled.INSTANCE);
    }

    /** A person (member). */
    public static q2.f_2 w() {
        return (q2.f_2) (Object) PersonKt.getPerson(Icons.Filled.INSTANCE);
    }

    /** Upload. */
    public static q2.f_2 z() {
        return (q2.f_2) (Object) UploadKt.getUpload(Icons.Filled.INSTANCE);
    }

    /** GlanceModifier.height(dp); T is the caller's name of GlanceModifier. */
    @SuppressWarnings("unchecked")
    public static <T> T A(GlanceModifier modifier, float height) {
        return (T) Sizes.height(modifier, height);
    }

    /** GlanceModifier.fillMaxWidth(); T is the caller's name of GlanceModifier. */
    @SuppressWarnings("unchecked")
    public static <T> T n(GlanceModifier modifier) {
        return (T) SizeModifiersKt.fillMaxWidth(modifier);
    }

    /** Room's DBUtil.query(db, query, maybeCopy). */
    public static Cursor E(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy);
    }

    @Alias("androidx.glance.layout.SizeModifiersKt")
    static class Sizes {
        @Alias("height-3ABfNKs")
        static native GlanceModifier height(GlanceModifier modifier, float height);
    }

    /** kotlin-reflect's getExtensionOrNull: the message's extension, or null when it has none. */
    public static Object s(ee.p_2 message, ee.o_2 extension) {
        return kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt.getExtensionOrNull(
                (kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.ExtendableMessage) (Object) message,
                (kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension) (Object) extension);
    }

    /** The app's tag row (tag, onEdit, onDelete). */
    public static void f(systems.nortebex.sheaf.data.model.TagRead tag, oc.a_2 onEdit, oc.a_2 onDelete,
            androidx.compose.runtime.Composer composer, int changed) {
        tags.TagScreens.TagRow(tag, onEdit, onDelete, composer, changed);
    }
}
