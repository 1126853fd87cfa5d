package g1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** Minifier's bucket of statics (g1.a_2), over the real libraries. */
public final class a_2 {
    /** The boolean field type's icon (Outlined.ToggleOn), built once by FieldDialogContent. */
    public static q2.f_2 a_3;

    private a_2() {
    }

    /** lifecycle-viewmodel-compose's viewModel(): the owner's view model of the class, made when absent. */
    public static <T extends ViewModel> T O(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return (T) ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** The destination and its parent graphs, innermost first. */
    public static kotlin.sequences.Sequence B(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }

    /** kotlin-reflect's getValue of a lazy value held by a delegated property. */
    public static Object C(kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue value, kotlin.reflect.KProperty property) {
        return kotlin.reflect.jvm.internal.impl.storage.StorageKt.getValue(value, null, property);
    }

    /** kotlin.ranges' coerceIn for ints. */
    public static int n(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** foundation's calculateSelectionMagnifierCenterAndroid: where a text field's magnifier is centred. */
    public static long m(Object textFieldState, z0.v_2 selectionState, Object textLayoutState, long magnifierSize) {
        return z0.MagnifierCenter.a(
                (androidx.compose.foundation.text.input.internal.TransformedTextFieldState) textFieldState, selectionState,
                (androidx.compose.foundation.text.input.internal.TextLayoutState) textLayoutState, magnifierSize);
    }

    /** compose-ui's Rect(offset, size): the rectangle at the packed top-left offset with the packed size. */
    public static i2.c_2 i(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new i2.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /** The app's dialog that shows a value to copy (title, value, dismiss, context): app.components.Dialogs.CopyValueDialog. */
    public static void a(String title, String value, kotlin.jvm.functions.Function0 onDismiss, android.content.Context context,
            Composer composer, int changed) {
        app.components.Dialogs.CopyValueDialog(title, value, onDismiss, context, composer, changed);
    }
}
