// Short name app.editor.ac: material3's SheetState (ModalBottomSheet's confirm check, its show and hide motions, and
// its drag state, read by the sheet's predictive-back graphics layer).
package app.editor;

import alias.Alias;

import androidx.compose.animation.core.FiniteAnimationSpec;

@Alias("androidx.compose.material3.SheetState")
public class ac extends SheetController {
    @Alias("confirmValueChange")
    public kotlin.jvm.functions.Function1 c;

    @Alias("anchoredDraggableState")
    public SheetDragState e;

    @Alias("showMotionSpec")
    public FiniteAnimationSpec f;

    @Alias("hideMotionSpec")
    public FiniteAnimationSpec g;
}
