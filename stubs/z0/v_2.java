// Short name of androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState.
package z0;

import alias.Alias;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

@Alias("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState")
public abstract class v_2 {
    /** The visible content bounds, derived from the layout; read by the core node's toolbar bounds. */
    @Alias("derivedVisibleContentBounds$delegate")
    public androidx.compose.runtime.State x;

    @Alias("detectTouchMode")
    public native Object detectTouchMode(PointerInputScope scope, Continuation completion);

    @Alias("detectCursorHandleDragGestures")
    public native Object detectCursorHandleDragGestures(PointerInputScope scope, Continuation completion);

    @Alias("detectTextFieldTapGestures")
    public native Object detectTextFieldTapGestures(PointerInputScope scope, MutableInteractionSource interactionSource,
            Function0 requestFocus, Function0 showKeyboard, Continuation completion);

    @Alias("textFieldSelectionGestures")
    public native Object textFieldSelectionGestures(PointerInputScope scope, Function0 requestFocus, Continuation completion);

    /** The state behind directDragGestureInitiator (a TextFieldSelectionState$InputType). */
    @Alias("directDragGestureInitiator$delegate")
    public androidx.compose.runtime.MutableState q;

    @Alias("observeTextChanges")
    public native Object observeTextChanges(Continuation completion);

    @Alias("observeTextToolbarVisibility")
    public native Object observeTextToolbarVisibility(Continuation completion);

    @Alias("clearHandleDragging")
    public native void d();

    @Alias("updateTextToolbarState")
    public native void x(x_2 state);

    /** The field's state, its visual text as d(). */
    @Alias("textFieldState")
    public y0.m1_2 a_3;

    /** The platform's selection behaviours (context menu, smart selection); null where there are none. */
    @Alias("platformSelectionBehaviors")
    public androidx.compose.foundation.text.selection.PlatformSelectionBehaviors g;

    @Alias("updateClipboardEntry")
    public native Object updateClipboardEntry(Continuation completion);

    @Alias("startToolbarAndHandlesVisibilityObserver")
    public native Object startToolbarAndHandlesVisibilityObserver(Continuation completion);

    /** observeTextToolbarVisibility's snapshot: the bounds the toolbar shows at, or null while it is hidden. */
    @Alias("observeTextToolbarVisibility$lambda$19")
    public static native androidx.compose.ui.geometry.Rect toolbarBounds(v_2 state);

    /** observeTextToolbarVisibility's key: whether the bounds are null. */
    @Alias("observeTextToolbarVisibility$lambda$21$lambda$20")
    public static native boolean toolbarBoundsKey(androidx.compose.ui.geometry.Rect bounds);
}
