package a;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DevicesKt;
import androidx.compose.material.icons.filled.PhoneIphoneKt;
import androidx.compose.runtime.Composer;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import errors.ParcelException;
import java.util.ArrayList;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/** Minifier's bucket of statics (a.a_2), over the real libraries. */
public final class a_2 {
    /** The Filled.Timeline icon, built once by its caller. */
    public static q2.f_2 f;
    /** The multiselect field type's icon, built once by FieldDialogContent. */
    public static q2.f_2 g;

    private a_2() {
    }

    /** The saved-state registry owner set on the view or an ancestor, or null. */
    public static SavedStateRegistryOwner C(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void V(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** activity-compose's rememberLauncherForActivityResult. */
    public static d.l_2 T(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return (d.l_2) (Object) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** androidx.core's Preconditions.checkNotNull with a message. */
    public static Object q(Object reference, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }

    // Play services' safe-parcel reading (a stand-in: no registry serves Play services). The layout
    // is the one that safeparcel.CursorUtil writes: a header int whose low 16 bits are the field id
    // and high 16 bits its size, 0xFFFF meaning that the size follows in the next int.

    /** Reads the object header and returns the position where the object ends. */
    public static int a0(Parcel parcel) {
        int header = parcel.readInt();
        int size = S(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new ParcelException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static int S(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Skips a field that the reader does not know. */
    public static void W(Parcel parcel, int header) {
        int size = S(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void A(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParcelException("Overread allowed size end=" + end, parcel);
        }
    }

    private static void fixedSize(Parcel parcel, int header, int expected) {
        int size = S(parcel, header);
        if (size != expected) {
            throw new ParcelException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static int Q(Parcel parcel, int header) {
        fixedSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean N(Parcel parcel, int header) {
        return Q(parcel, header) != 0;
    }

    public static byte O(Parcel parcel, int header) {
        return (byte) Q(parcel, header);
    }

    public static long R(Parcel parcel, int header) {
        fixedSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static String w(Parcel parcel, int header) {
        return sized(parcel, header, Parcel::readString);
    }

    public static byte[] u(Parcel parcel, int header) {
        return sized(parcel, header, Parcel::createByteArray);
    }

    public static <T> T v(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return sized(parcel, header, creator::createFromParcel);
    }

    public static ArrayList<String> x(Parcel parcel, int header) {
        return sized(parcel, header, Parcel::createStringArrayList);
    }

    public static <T> ArrayList<T> z(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return sized(parcel, header, in -> in.createTypedArrayList(creator));
    }

    /** A field of variable size: null when empty, else what read takes, ending at the field's end. */
    private static <T> T sized(Parcel parcel, int header, Function<Parcel, T> read) {
        int size = S(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Devices: a push device of any platform, and the devices' page. */
    @SuppressWarnings("unchecked") // the type that the caller takes it as: q2.f_2 in Java, ImageVector in Kotlin
    public static <T> T F() {
        return (T) (Object) DevicesKt.getDevices(Icons.Filled.INSTANCE);
    }

    /** An Apple push device. */
    public static q2.f_2 I() {
        return (q2.f_2) (Object) PhoneIphoneKt.getPhoneIphone(Icons.Filled.INSTANCE);
    }

    /** Members, filled. */
    public static q2.f_2 H() {
        return (q2.f_2) (Object) androidx.compose.material.icons.filled.PeopleKt.getPeople(Icons.Filled.INSTANCE);
    }

    /** Close (clear or close a search). */
    public static q2.f_2 D() {
        return (q2.f_2) (Object) androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** Email: an account's address, tinted by its verification. */
    public static q2.f_2 G() {
        return (q2.f_2) (Object) androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE);
    }

    /** Cache of the Outlined.Group icon that ComposeUtils.SystemStatsRow builds. */
    public static q2.f_2 i;

    /** Glance's PaddingDimension of dp (no resource ids). */
    public static e6.n_2 X(float dp) {
        return new e6.n_2(dp, null, 2, null);
    }

    /** The app's Sheaf import page with no file chosen (onPickFile). */
    public static void c(kotlin.jvm.functions.Function0 onPickFile, Composer composer, int changed) {
        app.importer.SheafFileImportKt.SheafPickFile(onPickFile, composer, changed);
    }

    /** The app's Sheaf import preview (file, preview, options, option update, confirm, pick file). */
    public static void f(String fileName, systems.nortebex.sheaf.data.model.SheafPreviewSummary preview, app.importer.SheafImportOptions options,
            kotlin.jvm.functions.Function1 onOptionsUpdate, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onPickFile,
            Composer composer, int changed) {
        app.importer.SheafFileImportKt.SheafImportPreview(fileName, preview, options, onOptionsUpdate, onConfirm, onPickFile, composer, changed);
    }

    /** The app's Sheaf import result (result, onDone). */
    public static void h(systems.nortebex.sheaf.data.model.SheafImportResult result, kotlin.jvm.functions.Function0 onDone, Composer composer,
            int changed) {
        app.importer.SheafFileImportKt.SheafImportDone(result, onDone, composer, changed);
    }

    /** Cache of the Filled.FormatListNumbered icon that the markdown toolbar builds. */
    public static q2.f_2 d_3;

    /** Cache of the AutoMirrored.Outlined.Logout icon that the settings page's Sign Out row builds. */
    public static q2.f_2 b;
}
