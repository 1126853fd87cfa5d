// Short name app.editor.ac: material3's SheetState (ModalBottomSheet's confirm check, its show and hide motions, and
// its drag state, read by the sheet's predictive-back graphics layer).
package app.editor;

import alias.Alias;

import androidx.compose.animation.core.FiniteAnimationSpec;

@Alias("androidx.compose.material3.SheetState")
public class ac extends SheetController {
    @Alias("skipPartiallyExpanded")
    public boolean a;

    @Alias("anchoredDraggableState")
    public SheetDragState d;

    @Alias("confirmValueChange")
    public kotlin.jvm.functions.Function1 c;

    @Alias("anchoredDraggableState")
    public SheetDragState e;

    @Alias("showMotionSpec")
    public FiniteAnimationSpec f;

    @Alias("hideMotionSpec")
    public FiniteAnimationSpec g;

    @Alias
    public ac(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function0 positionalThreshold,
            kotlin.jvm.functions.Function0 velocityThreshold, bc_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange,
            boolean skipHiddenState) {}

    /** The sheet state as rememberModalBottomSheetState's saver restores it, with its hidden state kept. */
    public ac(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function0 positionalThreshold,
            kotlin.jvm.functions.Function0 velocityThreshold, bc_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange, false);
    }
}
