package gc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Merged statics under the minifier's names; here those of kotlin.coroutines.intrinsics, kotlin.io,
 * kotlin.collections, OkHttp's multipart and kotlin-reflect.
 */
public class f_2 {
    /** The coroutine of a suspend block with a receiver, not yet started nor intercepted. */
    public static Continuation r(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation L(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Closes after a use block, keeping the block's failure as the one thrown. */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A read-only copy of the list (Coil's builder copies its component lists so). */
    public static java.util.List c0(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** The form-data part "file" with the file's name and body, as an upload sends it. */
    public static okhttp3.MultipartBody.Part s(String fileName, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData("file", fileName, body);
    }

    /** The JVM internal name of a class (kotlin-reflect's computeInternalName). */
    public static String p(ed.e_2 descriptor, wd.f_2 configuration) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt.computeInternalName(descriptor,
                (kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration) (Object) configuration);
    }

    /** kotlin-reflect's mapType into a JvmType with the given mode (mapToJvmType's body). */
    public static Object Q(ue.v_2 type, wd.r_2 mode, kotlin.jvm.functions.Function3 writeGenericType) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt.mapType((kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type,
                wd.JvmTypeFactories.INSTANCE, (kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode) (Object) mode,
                kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl.INSTANCE, null, writeGenericType);
    }

    /**
     * Foundation's LazyGrid (slots: its LazyGridSlotsProvider; the arrangements: Arrangement.Vertical and .Horizontal), vertical and not reversed (LazyVerticalGrid's body). Kotlin calls it as a
     * composable, passing the composer and its changed bits to the form below.
     */
    @androidx.compose.runtime.Composable
    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
            Object slots, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, Object verticalArrangement,
            Object horizontalArrangement, kotlin.jvm.functions.Function1 content) {
        throw new UnsupportedOperationException("a composable: called with its composer");
    }

    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
            Object slots, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, Object verticalArrangement,
            Object horizontalArrangement, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(modifier, state,
                (androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider) slots, contentPadding, false, true, flingBehavior,
                userScrollEnabled, overscrollEffect,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement, content, composer, 0, 0, 0);
    }
}
