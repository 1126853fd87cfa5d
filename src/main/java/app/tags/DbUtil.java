package app.tags;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** Merged statics of the app (the minifier's DbUtil bucket in app.tags); only the members that callers use. */
public final class DbUtil {
    private DbUtil() {
    }

    /** The photo picker's request for the avatar sheet: images only. */
    public static PickVisualMediaRequest createRequest() {
        return new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }

    /** A tag's row (TagRowsKt.SelectableTagRow), as ComposeBlock 1 restarts it. */
    public static void TagRow(systems.nortebex.sheaf.data.model.TagRead tag, boolean enabled, String text, oc.a_2 onClick,
            oc.n_2 trailing, androidx.compose.runtime.Composer composer, int changed) {
        TagRowsKt.SelectableTagRow(tag, enabled, text, onClick, trailing, composer, changed);
    }
}
