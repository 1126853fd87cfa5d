// Helper: statics that the minifier merged here: kotlin.ranges' coerceIn (x, y, z) and the
// theme attribute look-ups of Material's MaterialAttributes (Y, a0), over Android's Theme.
package g5;

import android.content.Context;
import android.util.TypedValue;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static float x(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int y(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long z(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The theme's value of attr, or null when the theme does not set it. */
    public static TypedValue Y(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** The theme's value of attr; a theme that does not set it is an error of the component named. */
    public static TypedValue a0(int attr, Context context, String component) {
        TypedValue value = Y(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(component + " needs the theme attribute "
                    + context.getResources().getResourceName(attr) + " to be set");
        }
        return value;
    }

    /** A scope's getContributedDescriptors with the mask of its defaults (bit 0 kindFilter, bit 1 nameFilter). */
    public static java.util.Collection I(kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope scope,
            kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter kindFilter, int defaults) {
        return scope.getContributedDescriptors(
                (defaults & 1) != 0 ? kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.ALL : kindFilter,
                kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion.getALL_NAME_FILTER());
    }

    /** The image picker of a markdown editor: the delegate's state, remembered with its actions (SheafUtilsKt.rememberUserProfileState). */
    public static ih.k0_2 X(app.ui.admin.MarkdownImageDelegate delegate,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        profile.UserProfileState state = app.support.SheafUtilsKt.rememberUserProfileState(delegate, scope, composer, 0);
        return (ih.k0_2) (Object) new app.markdown.image.MarkdownImagePickerParams(state.user, state.availableImages, state.isLoadingImages,
                state.isUploadingImage, state.pendingImageMarkdown, (oc.a_2) (Object) state.onLoadAvailableImages,
                (oc.k) (Object) state.onUploadImage, (oc.k) (Object) state.onPickExistingFile, (oc.k) (Object) state.onPickExternalUrl,
                (oc.a_2) (Object) state.onConsumeImage);
    }

    /** The board's pick of the member who writes, above the message field: app.support.SheafUtilsKt.MemberPickerBody. */
    public static void a(app.state.BoardDetailUiState state, app.state.BoardDetailViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.support.SheafUtilsKt.MemberPickerBody(state, viewModel, composer, changed);
    }

    /** The app's message sending progress: input.InputParts.InputStatus. */
    public static void d(input.InputState state, input.InputViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        input.InputParts.InputStatus(state, viewModel, composer, changed);
    }
}
